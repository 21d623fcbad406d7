package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedExposedCopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedExposedCopperGrateManDisplayCondition1Procedure {
	/**
	 * True only for a WaxedExposedCopperGrateManEntity at stage 1. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedExposedCopperGrateManEntity _datEntI ? _datEntI.getEntityData().get(WaxedExposedCopperGrateManEntity.DATA_Stages) : 0) == 1;
	}
}
