/*
 * Reports whether a light gray concrete powder entity's synced wet flag is set; null gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.LightGrayConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class LightGrayConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type short-circuits the && to false.
		return entity instanceof LightGrayConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(LightGrayConcretePowderManEntity.DATA_isWet);
	}
}
