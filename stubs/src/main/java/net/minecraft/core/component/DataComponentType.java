/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core.component;

import java.util.Optional;

import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

/** A kind of data an item stack carries, with how it is saved in NBT and read back. */
public record DataComponentType<T>(ResourceLocation id, Codec<T> codec) {
	public interface Codec<T> {
		Tag encode(T value);

		Optional<T> decode(Tag tag);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
