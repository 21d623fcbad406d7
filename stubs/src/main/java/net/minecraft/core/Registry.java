/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: ids to values and back, in registration order. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Registration stays open here at any time, whereas Minecraft freezes its built-in registries
	 * after startup.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	/**
	 * Unknown ids give null here, even for blocks and items, where Minecraft answers air.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Optional<T> getOptional(ResourceLocation id) {
		return Optional.ofNullable(getValue(id));
	}

	public Optional<Holder.Reference<T>> get(ResourceLocation id) {
		return getOptional(id).map(value -> new Holder.Reference<>(ResourceKey.create(key, id), value));
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
