/*
 * A golem that differs from GolemManEntity only in which projectile it fires when its ranged
 * attack runs.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightBlueStainedGlassProjectileEntity at its targets.
 */
public class LightBlueStainedGlassManEntity extends GolemManEntity {
	public LightBlueStainedGlassManEntity(EntityType<LightBlueStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One call fires one projectile from this golem at target. The projectile's factory handles
	 * creation and launch.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightBlueStainedGlassProjectileEntity.shoot(this, target);
	}
}
