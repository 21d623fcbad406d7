/*
 * Gives a golem a ranged attack that fires cherry projectiles, and changes nothing else it
 * inherits.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CherryProjectileEntity at its targets.
 */
public class CherryPlanksManEntity extends GolemManEntity {
	public CherryPlanksManEntity(EntityType<CherryPlanksManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one new projectile at target, and the flval argument is left unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CherryProjectileEntity.shoot(this, target);
	}
}
