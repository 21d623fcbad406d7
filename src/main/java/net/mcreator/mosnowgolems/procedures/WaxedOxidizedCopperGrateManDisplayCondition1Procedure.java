package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedOxidizedCopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedOxidizedCopperGrateManDisplayCondition1Procedure {
	/**
	 * True only for a WaxedOxidizedCopperGrateManEntity at stage 1. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedOxidizedCopperGrateManEntity _datEntI ? _datEntI.getEntityData().get(WaxedOxidizedCopperGrateManEntity.DATA_Stages) : 0) == 1;
	}
}
