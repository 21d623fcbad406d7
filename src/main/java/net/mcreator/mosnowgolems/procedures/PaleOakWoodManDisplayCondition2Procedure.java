/*
 * True only for a PaleOakWoodManEntity whose DATA_IsStripped entity-data flag is set, and false
 * for null.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.PaleOakWoodManEntity;
import net.minecraft.world.entity.Entity;

public class PaleOakWoodManDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Any other entity type takes the false branch, so only this type's flag decides.
		return (entity instanceof PaleOakWoodManEntity _datEntL0 ? _datEntL0.getEntityData().get(PaleOakWoodManEntity.DATA_IsStripped) : false);
	}
}
