/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Redstone dust: its POWER is the strongest signal a neighbour gives it, or a neighbouring wire's
 * power less one, worked out again when it is placed and when a neighbour changes.
 */
public class RedStoneWireBlock extends Block {
	public static final IntegerProperty POWER = IntegerProperty.create("power", 0, 15);

	public RedStoneWireBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateWith(POWER, 0));
	}

	/** It powers the block it lies on and its sides, not the block above it. */
	@Override
	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return direction == Direction.DOWN ? 0 : state.getValue(POWER);
	}

	/** Placed over other wire, as when only its power is set, it keeps the power it was given. */
	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState) {
		if (!oldState.is(this))
			neighborChanged(state, level, pos);
	}

	@Override
	public void neighborChanged(BlockState state, Level level, BlockPos pos) {
		int power = 0;
		for (Direction direction : Direction.values()) {
			BlockState neighbour = level.getBlockState(pos.relative(direction));
			power = Math.max(power, neighbour.is(this) ? neighbour.getValue(POWER) - 1 : neighbour.getSignal(level, pos.relative(direction), direction));
		}
		if (power != state.getValue(POWER))
			level.setBlock(pos, state.setValue(POWER, power), 3);
	}
}
