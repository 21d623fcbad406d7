package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WeatheredCopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class WeatheredCopperGrateManDisplayCondition1Procedure {
	/**
	 * True only for a WeatheredCopperGrateManEntity at stage 1. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WeatheredCopperGrateManEntity _datEntI ? _datEntI.getEntityData().get(WeatheredCopperGrateManEntity.DATA_Stages) : 0) == 1;
	}
}
