/*
 * Checks whether an exposed cut copper entity's synced stage equals 2; null gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.ExposedCutCopperManEntity;
import net.minecraft.world.entity.Entity;

public class ExposedCutCopperManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as 0 and return false.
		return (entity instanceof ExposedCutCopperManEntity _datEntI ? _datEntI.getEntityData().get(ExposedCutCopperManEntity.DATA_Stages) : 0) == 2;
	}
}
