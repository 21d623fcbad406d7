/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Cooks one ingredient item into a result in a number of ticks. */
public abstract class AbstractCookingRecipe implements Recipe<SingleRecipeInput> {
	private final Item ingredient;
	private final ItemStack result;
	private final int cookingTime;

	protected AbstractCookingRecipe(Item ingredient, ItemStack result, int cookingTime) {
		this.ingredient = ingredient;
		this.result = result;
		this.cookingTime = cookingTime;
	}

	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		return input.item().is(ingredient);
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
		return result.copy();
	}

	public int cookingTime() {
		return cookingTime;
	}
}
