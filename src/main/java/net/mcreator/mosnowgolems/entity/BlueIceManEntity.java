/*
 * Golem whose ranged attack calls the blue ice projectile's static shoot, passing itself as the
 * shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlueIceProjectileEntity at its targets.
 */
public class BlueIceManEntity extends GolemManEntity {
	public BlueIceManEntity(EntityType<BlueIceManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile is fired per call, aimed at the given target.
		BlueIceProjectileEntity.shoot(this, target);
	}
}
