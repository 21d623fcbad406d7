/*
 * True unless the entity is a WhiteConcretePowderManEntity whose DATA_isWet flag is set, so any
 * other entity gives true and only null gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WhiteConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class WhiteConcretePowderManDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof WhiteConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(WhiteConcretePowderManEntity.DATA_isWet)));
	}
}
