package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedWeatheredCopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedWeatheredCopperGrateManDisplayCondition1Procedure {
	/**
	 * True only for a WaxedWeatheredCopperGrateManEntity at stage 1. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedWeatheredCopperGrateManEntity _datEntI ? _datEntI.getEntityData().get(WaxedWeatheredCopperGrateManEntity.DATA_Stages) : 0) == 1;
	}
}
