package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WeatheredChiseledCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WeatheredChiseledCopperManDisplayCondition1Procedure {
	/**
	 * True only for a WeatheredChiseledCopperManEntity at stage 1. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WeatheredChiseledCopperManEntity _datEntI ? _datEntI.getEntityData().get(WeatheredChiseledCopperManEntity.DATA_Stages) : 0) == 1;
	}
}
