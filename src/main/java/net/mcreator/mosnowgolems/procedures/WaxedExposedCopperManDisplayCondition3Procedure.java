package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedExposedCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedExposedCopperManDisplayCondition3Procedure {
	/**
	 * True only for a WaxedExposedCopperManEntity at stage 3. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedExposedCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedExposedCopperManEntity.DATA_Stages) : 0) == 3;
	}
}
