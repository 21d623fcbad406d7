/*
 * True only for a BrownConcretePowderManEntity whose DATA_isWet flag is set; null or any other
 * entity type gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.BrownConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class BrownConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BrownConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(BrownConcretePowderManEntity.DATA_isWet));
	}
}
