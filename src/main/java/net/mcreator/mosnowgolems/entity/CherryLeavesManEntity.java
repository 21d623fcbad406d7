/*
 * Gives a golem a ranged attack that fires cherry leaf projectiles, with everything else
 * inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CherryLeafProjectileEntity at its targets.
 */
public class CherryLeavesManEntity extends GolemManEntity {
	public CherryLeavesManEntity(EntityType<CherryLeavesManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns exactly one projectile aimed at target per call, and flval is not read.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CherryLeafProjectileEntity.shoot(this, target);
	}
}
