/*
 * Sets DATA_isWet on a WhiteConcretePowderManEntity while it is in water, then returns that flag,
 * so the first tick in water already returns true; nothing here clears it afterwards.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WhiteConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class WhiteConcretePowderManOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater()) {
			if (entity instanceof WhiteConcretePowderManEntity _datEntSetL)
				_datEntSetL.getEntityData().set(WhiteConcretePowderManEntity.DATA_isWet, true);
		}
		// Read after the set above; a dry entity or any other entity type gives false.
		return (entity instanceof WhiteConcretePowderManEntity _datEntL2 && _datEntL2.getEntityData().get(WhiteConcretePowderManEntity.DATA_isWet));
	}
}
