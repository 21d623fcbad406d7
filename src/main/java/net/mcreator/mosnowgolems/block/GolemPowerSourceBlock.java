/*
 * Block that reports itself as a redstone source at every position and hands out the maximum
 * signal.
 */
package net.mcreator.mosnowgolems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full-strength redstone power source, as a redstone block is.
 */
public class GolemPowerSourceBlock extends Block {
	public GolemPowerSourceBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// State, position and side are ignored, so every neighbour reads 15 whatever the
		// direction.
		return 15;
	}
}
