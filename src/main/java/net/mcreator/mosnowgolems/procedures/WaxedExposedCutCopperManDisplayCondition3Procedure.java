package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedExposedCutCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedExposedCutCopperManDisplayCondition3Procedure {
	/**
	 * True only for a WaxedExposedCutCopperManEntity at stage 3. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedExposedCutCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedExposedCutCopperManEntity.DATA_Stages) : 0) == 3;
	}
}
