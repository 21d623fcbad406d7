package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedOxidizedCutCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedOxidizedCutCopperManDisplayCondition2Procedure {
	/**
	 * True only for a WaxedOxidizedCutCopperManEntity at stage 2. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedOxidizedCutCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedOxidizedCutCopperManEntity.DATA_Stages) : 0) == 2;
	}
}
