/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Places its block against the clicked face, where the block there can be replaced. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).canBeReplaced())
			pos = pos.relative(context.getClickedFace());
		if (!level.getBlockState(pos).canBeReplaced())
			return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
