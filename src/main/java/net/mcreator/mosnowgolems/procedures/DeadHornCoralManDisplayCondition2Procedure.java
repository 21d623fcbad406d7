/*
 * True when a dead horn coral entity is not flagged dry; a null entity gives false.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.DeadHornCoralManEntity;
import net.minecraft.world.entity.Entity;

public class DeadHornCoralManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of the negation, a non-null entity of another type also returns true, as its
		// fallback is false.
		return (!((entity instanceof DeadHornCoralManEntity _datEntB ? _datEntB.getEntityData().get(DeadHornCoralManEntity.DATA_isDry) : false)));
	}
}
