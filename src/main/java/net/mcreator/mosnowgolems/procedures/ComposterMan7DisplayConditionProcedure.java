/*
 * True when a composter entity's synced compost level is exactly 6; a null entity gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.ComposterManEntity;
import net.minecraft.world.entity.Entity;

public class ComposterMan7DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The anonymous helper returns the level for the matching type and 0 otherwise, so any
		// other entity compares 0 with 6 and yields false.
		return (new Object() {
			public int getValue(Entity entity) {
				if (entity instanceof ComposterManEntity animatable)
					return animatable.getEntityData().get(ComposterManEntity.DATA_compostLevel);
				return 0;
			}
		}.getValue(entity) == 6);
	}
}
