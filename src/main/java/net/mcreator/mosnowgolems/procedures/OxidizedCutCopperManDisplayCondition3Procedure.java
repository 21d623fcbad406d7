/*
 * True only for an OxidizedCutCopperManEntity whose DATA_Stages entity-data value is 3.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.OxidizedCutCopperManEntity;
import net.minecraft.world.entity.Entity;

public class OxidizedCutCopperManDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A stage of 3 passes, and a non-matching entity falls back to 0 and fails.
		return (entity instanceof OxidizedCutCopperManEntity _datEntI ? _datEntI.getEntityData().get(OxidizedCutCopperManEntity.DATA_Stages) : 0) == 3;
	}
}
