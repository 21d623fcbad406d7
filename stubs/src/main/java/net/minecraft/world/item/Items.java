/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Vanilla items the mod names. */
public class Items {
	public static final Item AIR = register("air");

	static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
