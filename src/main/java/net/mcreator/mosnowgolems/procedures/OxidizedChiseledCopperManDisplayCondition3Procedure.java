/*
 * True only for an OxidizedChiseledCopperManEntity whose DATA_Stages entity-data value is 3.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.OxidizedChiseledCopperManEntity;
import net.minecraft.world.entity.Entity;

public class OxidizedChiseledCopperManDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as stage 0, which never equals 3, so they give false.
		return (entity instanceof OxidizedChiseledCopperManEntity _datEntI
				? _datEntI.getEntityData().get(OxidizedChiseledCopperManEntity.DATA_Stages)
				: 0) == 3;
	}
}
