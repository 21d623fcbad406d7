/*
 * True only for an OrangeConcretePowderManEntity whose DATA_isWet entity-data flag is set, and
 * false for null.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.OrangeConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class OrangeConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fail the type test first, so the flag is never read for them.
		return entity instanceof OrangeConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(OrangeConcretePowderManEntity.DATA_isWet);
	}
}
