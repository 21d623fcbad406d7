package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedWeatheredCutCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedWeatheredCutCopperManDisplayCondition2Procedure {
	/**
	 * True only for a WaxedWeatheredCutCopperManEntity at stage 2. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedWeatheredCutCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedWeatheredCutCopperManEntity.DATA_Stages) : 0) == 2;
	}
}
