/*
 * Reports whether a lime concrete powder entity's synced wet flag is set; null gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.LimeConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class LimeConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type short-circuits the && to false.
		return entity instanceof LimeConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(LimeConcretePowderManEntity.DATA_isWet);
	}
}
