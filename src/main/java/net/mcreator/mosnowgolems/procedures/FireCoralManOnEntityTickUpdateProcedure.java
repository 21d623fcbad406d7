package net.mcreator.mosnowgolems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FireCoralManOnEntityTickUpdateProcedure {
	/**
	 * Returns true after 100 ticks out of water, once the dead state is set. It returns false
	 * in water or for null.
	 */
	public static boolean execute(Entity entity) {
	if (entity == null)
	  return false;

	// Track whether the creature is fully dry
	boolean isFullyDry = false;
	
	// Dry time counter, kept in the entity's persistent data between calls
	double outOfWaterTicks = entity.getPersistentData().getDoubleOr("outOfWaterTicks", 0);

	// Set the custom description for this entity
	entity.getPersistentData().putString("description", "Water entity, turns to Dead Coral when it's on land.");

	if (entity.isInWater()) {
	  // ✅ Fully wet, restore original state
	  if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
		 _livingEntity12.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
	  isFullyDry = false;
	  outOfWaterTicks = 0;  // Reset dry time counter
	  entity.getPersistentData().putDouble("outOfWaterTicks", outOfWaterTicks);
	  entity.getPersistentData().putString("state_name", "FireCoralMan");

	  // Remove custom name when wet
	  if (entity.hasCustomName())
		 entity.setCustomName(null);
	} else {
	  // 🏜️ Out of water
	  outOfWaterTicks += 1;
	  entity.getPersistentData().putDouble("outOfWaterTicks", outOfWaterTicks);

	  // The dead state applies after 100 ticks out of water.
	  if (!(outOfWaterTicks < 100)) {
		 // ❌ Fully dry, change to dead state
		 isFullyDry = true;
		 if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity22.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
		 entity.getPersistentData().putString("state_name", "DeadFireCoralMan");
	  }
	}

	return isFullyDry;
  }
}
