/*
 * True when a dead fire coral entity is not flagged dry; a null entity gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.DeadFireCoralManEntity;
import net.minecraft.world.entity.Entity;

public class DeadFireCoralManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of the negation, a non-null entity of another type also returns true, as its
		// fallback is false.
		return (!((entity instanceof DeadFireCoralManEntity _datEntB ? _datEntB.getEntityData().get(DeadFireCoralManEntity.DATA_isDry) : false)));
	}
}
