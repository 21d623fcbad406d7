/*
 * A GolemManEntity variant whose only change is firing basalt projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BasaltProjectileEntity at its targets.
 */
public class BasaltManEntity extends GolemManEntity {
	public BasaltManEntity(EntityType<BasaltManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile per call, and the flval argument is not used.
		BasaltProjectileEntity.shoot(this, target);
	}
}
