/*
 * Golem whose ranged attack is given over to the blue stained glass projectile's static shoot,
 * with itself as the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlueStainedGlassProjectileEntity at its targets.
 */
public class BlueStainedGlassManEntity extends GolemManEntity {
	public BlueStainedGlassManEntity(EntityType<BlueStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires a single projectile at the target on each call.
		BlueStainedGlassProjectileEntity.shoot(this, target);
	}
}
