/*
 * Golem whose ranged attack is handed to the bricks projectile's static shoot, with itself as the
 * shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BricksProjectileEntity at its targets.
 */
public class BricksManEntity extends GolemManEntity {
	public BricksManEntity(EntityType<BricksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call fires one projectile at the target.
		BricksProjectileEntity.shoot(this, target);
	}
}
