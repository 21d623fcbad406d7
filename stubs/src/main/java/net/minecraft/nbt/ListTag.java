/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Optional;
import java.util.stream.Collectors;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.copy()));
		return copy;
	}

	public Optional<CompoundTag> getCompound(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(int index) {
		return getCompound(index).orElseGet(CompoundTag::new);
	}

	@Override
	public String toString() {
		return stream().map(String::valueOf).collect(Collectors.joining(",", "[", "]"));
	}
}
