/*
 * Golem variant that overrides only its ranged attack, which fires the deepslate copper ore
 * projectile through its static factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateCopperOreProjectileEntity at its targets.
 */
public class DeepslateCopperOreManEntity extends GolemManEntity {
	public DeepslateCopperOreManEntity(EntityType<DeepslateCopperOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One new projectile is created for each call.
		DeepslateCopperOreProjectileEntity.shoot(this, target);
	}
}
