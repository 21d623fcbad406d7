/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** Vanilla items the mod names. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	public static final Item LEATHER_BOOTS = register("leather_boots", new Item(new Item.Properties().durability(65)));
	public static final Item POINTED_DRIPSTONE = register("pointed_dripstone", new BlockItem(Blocks.POINTED_DRIPSTONE, new Item.Properties()));

	static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
