/*
 * True only for an OxidizedCopperGrateManEntity whose DATA_Stages entity-data value is 1.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.OxidizedCopperGrateManEntity;
import net.minecraft.world.entity.Entity;

public class OxidizedCopperGrateManDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, so only a real stage of 1 passes.
		return (entity instanceof OxidizedCopperGrateManEntity _datEntI
				? _datEntI.getEntityData().get(OxidizedCopperGrateManEntity.DATA_Stages)
				: 0) == 1;
	}
}
