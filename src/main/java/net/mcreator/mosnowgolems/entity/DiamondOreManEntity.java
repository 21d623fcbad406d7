/*
 * Golem subtype that overrides only its ranged attack, delegating to a projectile factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DiamondOreProjectileEntity at its targets.
 */
public class DiamondOreManEntity extends GolemManEntity {
	public DiamondOreManEntity(EntityType<DiamondOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a single projectile per call without keeping it.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DiamondOreProjectileEntity.shoot(this, target);
	}
}
