/*
 * Gives a golem a ranged attack that fires dirt projectiles, and inherits the rest unchanged.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DirtProjectileEntity at its targets.
 */
public class CoarseDirtManEntity extends GolemManEntity {
	public CoarseDirtManEntity(EntityType<CoarseDirtManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call fires one projectile at target, and the flval argument is unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DirtProjectileEntity.shoot(this, target);
	}
}
