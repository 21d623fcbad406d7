/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.nbt;

import java.util.Optional;

public interface Tag {
	byte TAG_BYTE = 1, TAG_SHORT = 2, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6;

	Tag copy();

	default Optional<Number> asNumber() {
		return Optional.empty();
	}

	default Optional<String> asString() {
		return Optional.empty();
	}
}
