package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedWeatheredCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedWeatheredCopper3ManDisplayConditionProcedure {
	/**
	 * True only for a WaxedWeatheredCopperManEntity at stage 3. Any other entity reads as stage 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaxedWeatheredCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedWeatheredCopperManEntity.DATA_Stages) : 0) == 3;
	}
}
