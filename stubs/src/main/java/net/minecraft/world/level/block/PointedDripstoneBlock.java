/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A stalactite or stalagmite: it holds on to a solid block, or to dripstone pointing its way. */
public class PointedDripstoneBlock extends Block {
	public static final EnumProperty<Direction> TIP_DIRECTION = EnumProperty.create("vertical_direction", Direction.class);
	public static final EnumProperty<DripstoneThickness> THICKNESS = EnumProperty.create("thickness", DripstoneThickness.class);

	public PointedDripstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateWith(TIP_DIRECTION, Direction.UP, THICKNESS, DripstoneThickness.TIP));
	}

	@Override
	public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		Direction tip = state.getValue(TIP_DIRECTION);
		BlockState base = level.getBlockState(pos.relative(tip.getOpposite()));
		return base.isSolid() && !base.is(this) || base.is(this) && base.getValue(TIP_DIRECTION) == tip;
	}
}
