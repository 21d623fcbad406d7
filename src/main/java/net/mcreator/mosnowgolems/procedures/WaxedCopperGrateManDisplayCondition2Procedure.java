/*
 * True only for a WaxedCopperGrateManEntity whose DATA_Stages entity-data value is 2.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedCopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedCopperGrateManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any type test or data read.
		if (entity == null)
			return false;
		return ((entity instanceof WaxedCopperGrateManEntity _datEntI ? _datEntI.getEntityData().get(WaxedCopperGrateManEntity.DATA_Stages) : 0) == 2);
	}
}
