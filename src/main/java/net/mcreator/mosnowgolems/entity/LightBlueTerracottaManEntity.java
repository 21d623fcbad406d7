/*
 * A golem whose ranged attack fires its own projectile type. All other behaviour is inherited from
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightBlueTerracottaProjectileEntity at its targets.
 */
public class LightBlueTerracottaManEntity extends GolemManEntity {
	public LightBlueTerracottaManEntity(EntityType<LightBlueTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fires a single projectile from this golem at target by calling the projectile's static
	 * factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightBlueTerracottaProjectileEntity.shoot(this, target);
	}
}
