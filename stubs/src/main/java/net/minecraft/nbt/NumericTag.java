/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.nbt;

import java.util.Optional;

/** A number tag; its id says which Java type it holds. */
public final class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	private NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	/**
	 * A new tag is built on each call, while Minecraft hands out cached ByteTag instances for
	 * every byte value.
	 */
	public static NumericTag valueOf(byte value) {
		return new NumericTag(TAG_BYTE, value);
	}

	public static NumericTag valueOf(short value) {
		return new NumericTag(TAG_SHORT, value);
	}

	public static NumericTag valueOf(int value) {
		return new NumericTag(TAG_INT, value);
	}

	public static NumericTag valueOf(long value) {
		return new NumericTag(TAG_LONG, value);
	}

	public static NumericTag valueOf(float value) {
		return new NumericTag(TAG_FLOAT, value);
	}

	public static NumericTag valueOf(double value) {
		return new NumericTag(TAG_DOUBLE, value);
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public Optional<Number> asNumber() {
		return Optional.of(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag other && other.id == id && other.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value + switch (id) {
			case TAG_BYTE -> "b";
			case TAG_SHORT -> "s";
			case TAG_LONG -> "L";
			case TAG_FLOAT -> "f";
			case TAG_DOUBLE -> "d";
			default -> "";
		};
	}
}
