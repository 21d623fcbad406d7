/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** One item stack, as a furnace's ingredient slot holds it. */
public record SingleRecipeInput(ItemStack item) implements RecipeInput {
}
