/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item.crafting;

/** What a recipe is matched against. */
public interface RecipeInput {
}
