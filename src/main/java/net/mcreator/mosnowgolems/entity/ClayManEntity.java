/*
 * Gives a golem a ranged attack that fires clay projectiles, and inherits the rest.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots ClayProjectileEntity at its targets.
 */
public class ClayManEntity extends GolemManEntity {
	public ClayManEntity(EntityType<ClayManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call fires a single projectile at target, and flval goes unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ClayProjectileEntity.shoot(this, target);
	}
}
