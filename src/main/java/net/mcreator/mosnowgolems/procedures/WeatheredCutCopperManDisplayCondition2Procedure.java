package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WeatheredCutCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WeatheredCutCopperManDisplayCondition2Procedure {
	/**
	 * True only for a WeatheredCutCopperManEntity at stage 2. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WeatheredCutCopperManEntity _datEntI ? _datEntI.getEntityData().get(WeatheredCutCopperManEntity.DATA_Stages) : 0) == 2;
	}
}
