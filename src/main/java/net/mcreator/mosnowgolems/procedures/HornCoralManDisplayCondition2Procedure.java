/*
 * True only when the entity is a horn coral entity whose synced dry flag is set; null gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.HornCoralManEntity;
import net.minecraft.world.entity.Entity;

public class HornCoralManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HornCoralManEntity _datEntL0 && _datEntL0.getEntityData().get(HornCoralManEntity.DATA_isDry));
	}
}
