/*
 * Adds a GolemManEntity subclass whose only override is the ranged attack; the rest comes from the
 * parent.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots JungleProjectileEntity at its targets.
 */
public class StrippedJungleLogManEntity extends GolemManEntity {
	public StrippedJungleLogManEntity(EntityType<StrippedJungleLogManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Hands the shot to the jungle projectile's static factory, with this mob as the shooter.
		JungleProjectileEntity.shoot(this, target);
	}
}
