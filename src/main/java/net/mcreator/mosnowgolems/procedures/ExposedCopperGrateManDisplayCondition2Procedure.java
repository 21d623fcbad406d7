/*
 * Checks whether an exposed copper grate entity's synced stage equals 2; a null entity gives
 * false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.ExposedCopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class ExposedCopperGrateManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of other types fall back to 0, which does not equal 2.
		return (entity instanceof ExposedCopperGrateManEntity _datEntI ? _datEntI.getEntityData().get(ExposedCopperGrateManEntity.DATA_Stages) : 0) == 2;
	}
}
