package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedWeatheredChiseledCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedWeatheredChiseledCopperManDisplayCondition2Procedure {
	/**
	 * True only for a WaxedWeatheredChiseledCopperManEntity at stage 2. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedWeatheredChiseledCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedWeatheredChiseledCopperManEntity.DATA_Stages) : 0) == 2;
	}
}
