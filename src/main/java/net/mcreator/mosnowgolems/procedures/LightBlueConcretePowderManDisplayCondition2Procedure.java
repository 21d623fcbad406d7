/*
 * Reports whether a light blue concrete powder entity's synced wet flag is set; null gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.LightBlueConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class LightBlueConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type short-circuits the && to false.
		return entity instanceof LightBlueConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(LightBlueConcretePowderManEntity.DATA_isWet);
	}
}
