package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedOxidizedCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedOxidizedCopperManDisplay1ConditionProcedure {
	/**
	 * True only for a WaxedOxidizedCopperManEntity at stage 1. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedOxidizedCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedOxidizedCopperManEntity.DATA_Stages) : 0) == 1;
	}
}
