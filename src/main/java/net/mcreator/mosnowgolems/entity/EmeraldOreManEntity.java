/*
 * Golem subtype whose only override is its ranged attack, delegated to a projectile factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots EmeraldOreProjectileEntity at its targets.
 */
public class EmeraldOreManEntity extends GolemManEntity {
	public EmeraldOreManEntity(EntityType<EmeraldOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates one projectile per call and discards it.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EmeraldOreProjectileEntity.shoot(this, target);
	}
}
