/*
 * Reports whether an entity's stage value in its entity data is 0, returning false for null.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WeatheredCutCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WeatheredCutCopperManDisplay0ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of any other type fall back to 0, so they also pass this check.
		return (entity instanceof WeatheredCutCopperManEntity _datEntI ? _datEntI.getEntityData().get(WeatheredCutCopperManEntity.DATA_Stages) : 0) == 0;
	}
}
