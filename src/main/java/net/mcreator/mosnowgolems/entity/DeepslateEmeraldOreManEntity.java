/*
 * Golem variant that overrides only its ranged attack and hands each shot to the deepslate emerald
 * ore projectile's static shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateEmeraldOreProjectileEntity at its targets.
 */
public class DeepslateEmeraldOreManEntity extends GolemManEntity {
	public DeepslateEmeraldOreManEntity(EntityType<DeepslateEmeraldOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile is created per call.
		DeepslateEmeraldOreProjectileEntity.shoot(this, target);
	}
}
