/*
 * Reports whether a black concrete powder entity's synced wet flag is set; a null entity gives
 * false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.BlackConcretePowderManEntity;
import net.minecraft.world.entity.Entity;

public class BlackConcretePowderManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type short-circuits the && to false.
		return (entity instanceof BlackConcretePowderManEntity _datEntL0 && _datEntL0.getEntityData().get(BlackConcretePowderManEntity.DATA_isWet));
	}
}
