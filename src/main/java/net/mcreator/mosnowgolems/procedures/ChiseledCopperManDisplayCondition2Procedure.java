/*
 * Checks whether a chiseled copper entity's synced stage equals 2; a null entity gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.ChiseledCopperManEntity;
import net.minecraft.world.entity.Entity;

public class ChiseledCopperManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The int widens to double before the compare; other entity types read as 0, so they
		// return false.
		return (double) (entity instanceof ChiseledCopperManEntity _datEntI ? _datEntI.getEntityData().get(ChiseledCopperManEntity.DATA_Stages) : 0) == 2;
	}
}
