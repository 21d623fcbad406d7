package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.YellowConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class YellowConcretePowderManDisplayCondition2Procedure {
	/**
	 * True only for a YellowConcretePowderManEntity whose DATA_isWet flag is set; null gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof YellowConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(YellowConcretePowderManEntity.DATA_isWet));
	}
}
