/*
 * Golem variant that changes nothing in its parent except the ranged attack, which it passes to
 * the projectile class's static factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CyanStainedGlassProjectileEntity at its targets.
 */
public class CyanStainedGlassManEntity extends GolemManEntity {
	public CyanStainedGlassManEntity(EntityType<CyanStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call builds a new projectile, and the returned entity is not kept.
		CyanStainedGlassProjectileEntity.shoot(this, target);
	}
}
