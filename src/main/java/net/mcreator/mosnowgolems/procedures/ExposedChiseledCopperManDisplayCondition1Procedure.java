/*
 * Checks whether an exposed chiseled copper entity's synced stage equals 1; a null entity gives
 * false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.ExposedChiseledCopperManEntity;
import net.minecraft.world.entity.Entity;

public class ExposedChiseledCopperManDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of other types fall back to 0, which does not equal 1.
		return (entity instanceof ExposedChiseledCopperManEntity _datEntI ? _datEntI.getEntityData().get(ExposedChiseledCopperManEntity.DATA_Stages) : 0) == 1;
	}
}
