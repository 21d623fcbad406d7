/*
 * Gives a golem a ranged attack that fires pumpkin projectiles, and inherits the rest unchanged.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PumpkinProjectileEntity at its targets.
 */
public class CarvedPumpkinManEntity extends GolemManEntity {
	public CarvedPumpkinManEntity(EntityType<CarvedPumpkinManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one new projectile at target, and flval is ignored.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PumpkinProjectileEntity.shoot(this, target);
	}
}
