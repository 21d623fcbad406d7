/*
 * A golem variant that adds nothing but its ranged attack. Construction is forwarded unchanged to
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PurpleStainedGlassProjectileEntity at its targets.
 */
public class PurpleStainedGlassManEntity extends GolemManEntity {
	public PurpleStainedGlassManEntity(EntityType<PurpleStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The factory creates the glass projectile in this golem's level with this golem as
		// shooter; the returned entity is dropped.
		PurpleStainedGlassProjectileEntity.shoot(this, target);
	}
}
