/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** The server's recipes: a small table of vanilla furnace, blast furnace and smoker recipes. */
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = List.of(
			recipe("iron_ingot_from_smelting_raw_iron", new SmeltingRecipe(Items.RAW_IRON, new ItemStack(Items.IRON_INGOT), 200)),
			recipe("iron_ingot_from_blasting_raw_iron", new BlastingRecipe(Items.RAW_IRON, new ItemStack(Items.IRON_INGOT), 100)),
			recipe("cooked_beef", new SmeltingRecipe(Items.BEEF, new ItemStack(Items.COOKED_BEEF), 200)),
			recipe("cooked_beef_from_smoking", new SmokingRecipe(Items.BEEF, new ItemStack(Items.COOKED_BEEF), 100)));

	private static RecipeHolder<?> recipe(String name, Recipe<?> recipe) {
		return new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.withDefaultNamespace(name)), recipe);
	}

	/** The first recipe of the type that matches the input. */
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type && ((T) holder.value()).matches(input, level))
				return Optional.of((RecipeHolder<T>) holder);
		return Optional.empty();
	}
}
