/*
 * Golem variant that overrides only its ranged attack and fires the cyan wool projectile through
 * that class's static factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CyanWoolProjectileEntity at its targets.
 */
public class CyanWoolManEntity extends GolemManEntity {
	public CyanWoolManEntity(EntityType<CyanWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// A new projectile is created on every call.
		CyanWoolProjectileEntity.shoot(this, target);
	}
}
