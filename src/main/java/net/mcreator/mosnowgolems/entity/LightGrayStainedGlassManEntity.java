/*
 * A golem that only changes which projectile type its ranged attack fires. The rest is inherited
 * from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightGrayStainedGlassProjectileEntity at its targets.
 */
public class LightGrayStainedGlassManEntity extends GolemManEntity {
	public LightGrayStainedGlassManEntity(EntityType<LightGrayStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One projectile per call, fired from this golem at target by the projectile's own factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightGrayStainedGlassProjectileEntity.shoot(this, target);
	}
}
