/*
 * True only for a WaxedCutCopperManEntity whose DATA_Stages entity-data value is 2.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedCutCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedCutCopperManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as stage 0, so they never match 2.
		return ((entity instanceof WaxedCutCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedCutCopperManEntity.DATA_Stages) : 0) == 2);
	}
}
