/*
 * Gives a golem a ranged attack that fires coal ore projectiles, and inherits everything else.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CoalOreProjectileEntity at its targets.
 */
public class CoalOreManEntity extends GolemManEntity {
	public CoalOreManEntity(EntityType<CoalOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One projectile is launched at target on each call, and flval is not used.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CoalOreProjectileEntity.shoot(this, target);
	}
}
