/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item.alchemy;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Vanilla potions the mod names. */
public class Potions {
	private static final Map<ResourceLocation, Holder.Reference<Potion>> BY_ID = new LinkedHashMap<>();
	/**
	 * Only water is defined here; the game registers many more potions.
	 */
	public static final Holder<Potion> WATER = register("water");

	private static Holder<Potion> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Holder.Reference<Potion> holder = new Holder.Reference<>(ResourceKey.create(Registries.POTION, id), new Potion(name));
		BY_ID.put(id, holder);
		return holder;
	}

	static Optional<Holder.Reference<Potion>> byId(ResourceLocation id) {
		return Optional.ofNullable(BY_ID.get(id));
	}
}
