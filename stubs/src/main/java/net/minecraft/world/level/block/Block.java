/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Starts from a state with no properties until registerDefaultState replaces it, whereas
		// the game derives every state from a state definition that lists all property value
		// combinations.
		this.defaultState = new BlockState(this, new LinkedHashMap<>());
	}

	/** Builds the default state with the given properties at the given values. */
	protected final BlockState stateWith(Object... propertiesAndValues) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (int i = 0; i < propertiesAndValues.length; i += 2)
			values.put((Property<?>) propertiesAndValues[i], (Comparable<?>) propertiesAndValues[i + 1]);
		return new BlockState(this, values);
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public boolean isSignalSource(BlockState state) {
		return false;
	}

	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	/** Called once the level holds the new state. */
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState) {
	}

	/** Called when a block beside it changed. */
	public void neighborChanged(BlockState state, Level level, BlockPos pos) {
	}

	@Override
	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		return Items.AIR;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
