package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedWeatheredCopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedWeatheredCopperGrateManDisplayCondition2Procedure {
	/**
	 * True only for a WaxedWeatheredCopperGrateManEntity at stage 2. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedWeatheredCopperGrateManEntity _datEntI ? _datEntI.getEntityData().get(WaxedWeatheredCopperGrateManEntity.DATA_Stages) : 0) == 2;
	}
}
