/*
 * Gives a golem a ranged attack that fires tuff projectiles, and leaves the rest inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots TuffProjectileEntity at its targets.
 */
public class ChiseledTuffManEntity extends GolemManEntity {
	public ChiseledTuffManEntity(EntityType<ChiseledTuffManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fires a single projectile at target per call, and flval is not read.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TuffProjectileEntity.shoot(this, target);
	}
}
