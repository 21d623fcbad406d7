package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedOxidizedChiseledCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedOxidizedChiseledCopperManDisplayCondition3Procedure {
	/**
	 * True only for a WaxedOxidizedChiseledCopperManEntity at stage 3. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedOxidizedChiseledCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedOxidizedChiseledCopperManEntity.DATA_Stages) : 0) == 3;
	}
}
