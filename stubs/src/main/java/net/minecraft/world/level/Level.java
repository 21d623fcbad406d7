/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A small flat world: grass at y -1, dirt and stone below it down to bedrock at the bottom, air
 * above, unless a block was set. What happens in it is reported as lines of text.
 */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	/** Every reported event, in order; the host prints them. */
	public final List<String> events = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public int getMinY() {
		return -64;
	}

	public int getMaxY() {
		return 319;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.getY();
		if (y >= 0 || y < getMinY())
			return Blocks.AIR.defaultBlockState();
		return (y == -1 ? Blocks.GRASS_BLOCK : y >= -4 ? Blocks.DIRT : y == getMinY() ? Blocks.BEDROCK : Blocks.STONE).defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < getMinY() || pos.getY() > getMaxY() || getBlockState(pos).equals(state))
			return false;
		blocks.put(pos.immutable(), state);
		report("block " + pos + " set to " + state);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moved) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void report(String event) {
		events.add(event);
	}
}
