package net.mcreator.mosnowgolems.procedures;

import java.util.Arrays;
import java.util.List;

import net.mcreator.mosnowgolems.entity.SpongeManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * While in water and not saturated, this turns water at foot or head height into air, counts it,
 * and drips once saturated.
 */
public class SpongeManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double absorbedWater = 0;
		// Entities that are not a SpongeManEntity never count as saturated, so they keep
		// absorbing.
		if (entity.isInWater() && !(entity instanceof SpongeManEntity _datEntL1 && _datEntL1.getEntityData().get(SpongeManEntity.DATA_IsSaturated))) {
			// 1. 获取实体所在的两个方块坐标
			BlockPos footPos = entity.blockPosition(); // 脚下
			BlockPos headPos = footPos.above(); // 头部
			// 2. 创建一个需要检查的方块列表
			List<BlockPos> positionsToCheck = Arrays.asList(footPos, headPos);
			// 3. 遍历列表，检查并处理每个方块
			for (BlockPos pos : positionsToCheck) {
				// 检查方块是否是水 (包括水源和流动水)
				if (world.getBlockState(pos).is(Blocks.WATER)) {
					// a. 将水方块替换为空气
					world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
					// b. 增加吸收计数
					double absorbed = entity.getPersistentData().getDouble("absorbedWater").orElse(0.0);
					entity.getPersistentData().putDouble("absorbedWater", absorbed + 1.0);
					// Breaking here limits absorption to one block per tick; the saturation
					// check still runs on that tick.
					break;
				}
			}
			// Saturation needs more than 10 absorbed blocks, meaning the 11th. It is checked on
			// every in-water tick while not yet saturated.
			if (entity.getPersistentData().getDoubleOr("absorbedWater", 0.0) > 10 && entity instanceof SpongeManEntity _datEntSetI1)
				_datEntSetI1.getEntityData().set(SpongeManEntity.DATA_IsSaturated, true);
		}
		// This drips on roughly 0.8% of ticks, only while saturated.
		if ((entity instanceof SpongeManEntity _datEntL4 && _datEntL4.getEntityData().get(SpongeManEntity.DATA_IsSaturated)) && Math.random() < 0.008) {
			world.addParticle(ParticleTypes.DRIPPING_WATER, entity.getX() + Math.random(), entity.getY() + Math.random(), entity.getZ() + Math.random(), 0, 0.01, 0);
		}
	}
}
