/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with its property values; states with equal block and values are equal. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block.properties().air;
	}

	public boolean canBeReplaced() {
		return block.properties().replaceable || isAir();
	}

	public boolean canOcclude() {
		return !block.properties().noOcclusion && !isAir();
	}

	public boolean isSolid() {
		return !block.properties().noCollision && !isAir() && !block.properties().replaceable;
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return block.getSignal(this, level, pos, direction);
	}

	public boolean canSurvive(BlockGetter level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	/** The instrument a note block on this block plays. */
	public NoteBlockInstrument instrument() {
		return block.properties().instrument;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		// Each call builds a new state and does not check the value against the property's range,
		// so setting power 16 succeeds here; Minecraft instead hands back one shared state per
		// combination and throws on a value the property does not allow.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.block == block && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(block));
		if (!values.isEmpty()) {
			text.append('[');
			values.forEach((property, value) -> text.append(text.charAt(text.length() - 1) == '[' ? "" : ",").append(property).append('=').append(value.toString().toLowerCase()));
			text.append(']');
		}
		return text.toString();
	}
}
