/*
 * Adds a GolemManEntity subclass that overrides only the ranged attack and inherits everything
 * else.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WhiteSandProjectileEntity at its targets.
 */
public class SmoothWhiteSandManEntity extends GolemManEntity {
	public SmoothWhiteSandManEntity(EntityType<SmoothWhiteSandManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes this mob and the target straight to the projectile's static factory, which does all
	 * the work.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WhiteSandProjectileEntity.shoot(this, target);
	}
}
