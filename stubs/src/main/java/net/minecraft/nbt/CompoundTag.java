/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/** Named tags; the getters answer an Optional, or the given default with the ...Or forms. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.copy()));
		return copy;
	}

	/**
	 * A null tag is stored here without complaint, whereas Minecraft's put throws on a null value.
	 */
	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void putBoolean(String key, boolean value) {
		put(key, NumericTag.valueOf((byte) (value ? 1 : 0)));
	}

	public void putByte(String key, byte value) {
		put(key, NumericTag.valueOf(value));
	}

	public void putShort(String key, short value) {
		put(key, NumericTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		put(key, NumericTag.valueOf(value));
	}

	public void putLong(String key, long value) {
		put(key, NumericTag.valueOf(value));
	}

	public void putFloat(String key, float value) {
		put(key, NumericTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		put(key, NumericTag.valueOf(value));
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	/** Copies every tag of the other compound into this one, merging nested compounds. */
	public CompoundTag merge(CompoundTag other) {
		other.tags.forEach((key, tag) -> {
			if (tag instanceof CompoundTag inner && tags.get(key) instanceof CompoundTag mine)
				mine.merge(inner);
			else
				tags.put(key, tag.copy());
		});
		return this;
	}

	private Optional<Number> number(String key) {
		Tag tag = tags.get(key);
		return tag == null ? Optional.empty() : tag.asNumber();
	}

	public Optional<Byte> getByte(String key) {
		return number(key).map(Number::byteValue);
	}

	public Optional<Short> getShort(String key) {
		return number(key).map(Number::shortValue);
	}

	public Optional<Integer> getInt(String key) {
		return number(key).map(Number::intValue);
	}

	public Optional<Long> getLong(String key) {
		return number(key).map(Number::longValue);
	}

	public Optional<Float> getFloat(String key) {
		return number(key).map(Number::floatValue);
	}

	public Optional<Double> getDouble(String key) {
		return number(key).map(Number::doubleValue);
	}

	public Optional<Boolean> getBoolean(String key) {
		return number(key).map(n -> n.byteValue() != 0);
	}

	public Optional<String> getString(String key) {
		Tag tag = tags.get(key);
		return tag == null ? Optional.empty() : tag.asString();
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
	}

	public Optional<ListTag> getList(String key) {
		return tags.get(key) instanceof ListTag tag ? Optional.of(tag) : Optional.empty();
	}

	public byte getByteOr(String key, byte fallback) {
		return getByte(key).orElse(fallback);
	}

	public int getIntOr(String key, int fallback) {
		return getInt(key).orElse(fallback);
	}

	public double getDoubleOr(String key, double fallback) {
		return getDouble(key).orElse(fallback);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return getBoolean(key).orElse(fallback);
	}

	public String getStringOr(String key, String fallback) {
		return getString(key).orElse(fallback);
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	public ListTag getListOrEmpty(String key) {
		return getList(key).orElseGet(ListTag::new);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && other.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> (e.getKey().matches("[A-Za-z0-9._+-]+") ? e.getKey() : StringTag.valueOf(e.getKey()).toString()) + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
