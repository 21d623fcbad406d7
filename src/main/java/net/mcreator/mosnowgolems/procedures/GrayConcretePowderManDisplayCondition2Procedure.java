/*
 * Returns a gray concrete powder entity's synced wet flag; a null entity gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.GrayConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class GrayConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ternary falls back to false for any other entity type.
		return (entity instanceof GrayConcretePowderManEntity _datEntInside ? _datEntInside.getEntityData().get(GrayConcretePowderManEntity.DATA_isWet) : false);
	}
}
