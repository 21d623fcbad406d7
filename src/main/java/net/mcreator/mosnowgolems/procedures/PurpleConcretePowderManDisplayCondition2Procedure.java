/*
 * True only for a PurpleConcretePowderManEntity whose DATA_isWet entity-data flag is set, and
 * false for null.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.PurpleConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class PurpleConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Any other entity type yields the false fallback instead of reading a flag.
		return (entity instanceof PurpleConcretePowderManEntity _datEntL0 ? _datEntL0.getEntityData().get(PurpleConcretePowderManEntity.DATA_isWet) : false);
	}
}
