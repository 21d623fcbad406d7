package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedExposedChiseledCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedExposedChiseledCopperManDisplayCondition3Procedure {
	/**
	 * True only for a WaxedExposedChiseledCopperManEntity at stage 3. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedExposedChiseledCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedExposedChiseledCopperManEntity.DATA_Stages) : 0) == 3;
	}
}
