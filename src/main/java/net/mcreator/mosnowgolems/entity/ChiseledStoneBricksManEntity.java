/*
 * Gives a golem a ranged attack that fires stone projectiles, with every other behaviour
 * inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots StoneProjectileEntity at its targets.
 */
public class ChiseledStoneBricksManEntity extends GolemManEntity {
	public ChiseledStoneBricksManEntity(EntityType<ChiseledStoneBricksManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns one projectile aimed at target per call, and the flval argument goes unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		StoneProjectileEntity.shoot(this, target);
	}
}
