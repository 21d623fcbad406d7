/*
 * Golem whose ranged attack is handed to the blue wool projectile's static shoot, with itself as
 * shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlueWoolProjectileEntity at its targets.
 */
public class BlueWoolManEntity extends GolemManEntity {
	public BlueWoolManEntity(EntityType<BlueWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile is fired per call at the target.
		BlueWoolProjectileEntity.shoot(this, target);
	}
}
