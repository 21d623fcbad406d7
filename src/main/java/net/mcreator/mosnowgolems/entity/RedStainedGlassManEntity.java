/*
 * A golem variant whose single own behaviour is its ranged attack. Construction goes straight
 * through.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedStainedGlassProjectileEntity at its targets.
 */
public class RedStainedGlassManEntity extends GolemManEntity {
	public RedStainedGlassManEntity(EntityType<RedStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The factory spawns the glass projectile in this golem's level with this golem as
		// shooter; the returned entity is dropped.
		RedStainedGlassProjectileEntity.shoot(this, target);
	}
}
