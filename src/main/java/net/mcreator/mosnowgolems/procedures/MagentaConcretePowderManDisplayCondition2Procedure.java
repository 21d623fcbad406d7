/*
 * Reports whether a magenta concrete powder entity's synced wet flag is set; null gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.MagentaConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class MagentaConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type short-circuits the && to false.
		return entity instanceof MagentaConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(MagentaConcretePowderManEntity.DATA_isWet);
	}
}
