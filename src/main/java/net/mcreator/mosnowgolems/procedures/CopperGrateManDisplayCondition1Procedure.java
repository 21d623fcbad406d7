/*
 * Checks whether a copper grate entity's synced stage equals 1; a null entity gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.CopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class CopperGrateManDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as stage 0 and so return false.
		return (double) (entity instanceof CopperGrateManEntity _datEntI ? _datEntI.getEntityData().get(CopperGrateManEntity.DATA_Stages) : 0) == 1;
	}
}
