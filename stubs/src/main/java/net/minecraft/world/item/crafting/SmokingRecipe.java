/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SmokingRecipe extends AbstractCookingRecipe {
	public SmokingRecipe(Item ingredient, ItemStack result, int cookingTime) {
		super(ingredient, result, cookingTime);
	}

	@Override
	public RecipeType<SmokingRecipe> getType() {
		return RecipeType.SMOKING;
	}
}
