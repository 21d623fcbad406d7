/*
 * Reports whether a willow wood man is flagged as stripped in its entity data.
 */
package net.mcreator.mosnowgolems.procedures;

import net.mcreator.mosnowgolems.entity.WillowWoodManEntity;
import net.minecraft.world.entity.Entity;

public class WillowWoodManDispla2yConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as not stripped, so the method returns false.
		return (entity instanceof WillowWoodManEntity _datEntB ? _datEntB.getEntityData().get(WillowWoodManEntity.DATA_IsStripped) : false) == true;
	}
}
