package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WeatheredCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WeatheredCopperManDisplayCondition2Procedure {
	/**
	 * True only for a WeatheredCopperManEntity at stage 1. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WeatheredCopperManEntity _datEntI ? _datEntI.getEntityData().get(WeatheredCopperManEntity.DATA_Stages) : 0) == 1;
	}
}
