/*
 * Golem whose single override fires one basalt projectile per ranged attack and ignores the float
 * argument.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BasaltProjectileEntity at its targets.
 */
public class SmoothBasaltManEntity extends GolemManEntity {
	public SmoothBasaltManEntity(EntityType<SmoothBasaltManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BasaltProjectileEntity.shoot(this, target);
	}
}
