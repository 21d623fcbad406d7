/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Bone meal on a block. Of the blocks the stand-in knows, a grass block with air above grows grass around it, and water grows seagrass. */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		if (!level.getBlockState(pos).is(Blocks.GRASS_BLOCK) || !level.getBlockState(pos.above()).isAir())
			return false;
		if (!level.isClientSide()) {
			RandomSource random = level.getRandom();
			for (int i = 0; i < 128; i++) {
				BlockPos at = pos.above();
				for (int j = 0; j < i / 16; j++)
					at = at.offset(random.nextInt(3) - 1, (random.nextInt(3) - 1) * random.nextInt(3) / 2, random.nextInt(3) - 1);
				if (level.getBlockState(at.below()).is(Blocks.GRASS_BLOCK) && level.getBlockState(at).isAir())
					level.setBlock(at, Blocks.SHORT_GRASS.defaultBlockState(), 3);
			}
			stack.shrink(1);
		}
		return true;
	}

	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, @Nullable Direction clickedSide) {
		if (!level.getBlockState(pos).is(Blocks.WATER) || !level.getBlockState(pos.below()).isSolid())
			return false;
		if (!level.isClientSide()) {
			level.setBlock(pos, Blocks.SEAGRASS.defaultBlockState(), 3);
			stack.shrink(1);
		}
		return true;
	}
}
