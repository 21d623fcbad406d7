/*
 * Gives a golem a ranged attack that fires coal projectiles, with all else inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CoalProjectileEntity at its targets.
 */
public class CoalManEntity extends GolemManEntity {
	public CoalManEntity(EntityType<CoalManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns one projectile at target per call, and the flval argument is ignored.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CoalProjectileEntity.shoot(this, target);
	}
}
