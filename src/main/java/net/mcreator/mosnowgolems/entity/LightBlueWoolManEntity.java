/*
 * A golem that overrides only its ranged attack to fire its own projectile kind.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightBlueWoolProjectileEntity at its targets.
 */
public class LightBlueWoolManEntity extends GolemManEntity {
	public LightBlueWoolManEntity(EntityType<LightBlueWoolManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call sends exactly one projectile from this golem toward target through the
	 * projectile's factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightBlueWoolProjectileEntity.shoot(this, target);
	}
}
