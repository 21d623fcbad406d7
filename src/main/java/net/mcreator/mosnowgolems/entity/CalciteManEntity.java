/*
 * Gives a golem a ranged attack that fires calcite projectiles, with all other behaviour
 * inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CalciteProjectileEntity at its targets.
 */
public class CalciteManEntity extends GolemManEntity {
	public CalciteManEntity(EntityType<CalciteManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns one projectile at target per call and leaves flval unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CalciteProjectileEntity.shoot(this, target);
	}
}
