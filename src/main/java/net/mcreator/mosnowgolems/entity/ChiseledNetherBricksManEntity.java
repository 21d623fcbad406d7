/*
 * Gives a golem a ranged attack that fires nether bricks projectiles, and inherits all other
 * behaviour.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NetherBricksProjectileEntity at its targets.
 */
public class ChiseledNetherBricksManEntity extends GolemManEntity {
	public ChiseledNetherBricksManEntity(EntityType<ChiseledNetherBricksManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fires one new projectile at target per call, and flval goes unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NetherBricksProjectileEntity.shoot(this, target);
	}
}
