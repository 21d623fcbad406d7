/*
 * Adds a GolemManEntity subclass whose only override is the ranged attack; the rest is inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DarkOakProjectileEntity at its targets.
 */
public class StrippedDarkOakLogManEntity extends GolemManEntity {
	public StrippedDarkOakLogManEntity(EntityType<StrippedDarkOakLogManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Delegates the shot to the dark oak projectile's factory, with this mob as the shooter.
		DarkOakProjectileEntity.shoot(this, target);
	}
}
