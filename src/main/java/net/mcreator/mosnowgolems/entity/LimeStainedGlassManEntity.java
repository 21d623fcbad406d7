/*
 * A golem whose ranged attack fires its own projectile type. The rest is inherited from
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LimeStainedGlassProjectileEntity at its targets.
 */
public class LimeStainedGlassManEntity extends GolemManEntity {
	public LimeStainedGlassManEntity(EntityType<LimeStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fires one projectile from this golem at target through the projectile's static factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LimeStainedGlassProjectileEntity.shoot(this, target);
	}
}
