/*
 * Sets DATA_isWet on a YellowConcretePowderManEntity while it is in water, then returns that flag,
 * so the first tick in water already returns true; nothing here clears it afterwards.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.YellowConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class YellowConcretePowderManOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater()) {
			if (entity instanceof YellowConcretePowderManEntity _datEntSetL)
				_datEntSetL.getEntityData().set(YellowConcretePowderManEntity.DATA_isWet, true);
		}
		// Read after the set above; a dry entity or any other entity type gives false.
		return (entity instanceof YellowConcretePowderManEntity _datEntL2 && _datEntL2.getEntityData().get(YellowConcretePowderManEntity.DATA_isWet));
	}
}
