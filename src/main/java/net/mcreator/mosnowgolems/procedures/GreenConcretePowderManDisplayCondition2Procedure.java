/*
 * Returns a green concrete powder entity's synced wet flag; a null entity gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.GreenConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class GreenConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ternary falls back to false for any other entity type.
		return (entity instanceof GreenConcretePowderManEntity _datEntInside ? _datEntInside.getEntityData().get(GreenConcretePowderManEntity.DATA_isWet) : false);
	}
}
