/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/** Every registry, in the order the loader fills them. */
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	/** Every vanilla sound id names a sound, so one asked for by its id is there. */
	public static final Registry<SoundEvent> SOUND_EVENT = add(new Registry<>(Registries.SOUND_EVENT) {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			if (!containsKey(id) && id.getNamespace().equals("minecraft"))
				Registry.register(this, id, SoundEvent.createVariableRangeEvent(id));
			return super.getValue(id);
		}
	});

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		return add(new Registry<>(key));
	}

	private static <T> Registry<T> add(Registry<T> registry) {
		REGISTRIES.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : REGISTRIES)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + key.location());
	}
}
