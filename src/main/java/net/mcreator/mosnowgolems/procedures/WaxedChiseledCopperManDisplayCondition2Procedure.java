/*
 * True only for a WaxedChiseledCopperManEntity whose DATA_Stages entity-data value is 2.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WaxedChiseledCopperManEntity;
import net.minecraft.world.entity.Entity;

public class WaxedChiseledCopperManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-matching entities read as 0, so only a real stage of 2 passes.
		return ((entity instanceof WaxedChiseledCopperManEntity _datEntI ? _datEntI.getEntityData().get(WaxedChiseledCopperManEntity.DATA_Stages) : 0) == 2);
	}
}
