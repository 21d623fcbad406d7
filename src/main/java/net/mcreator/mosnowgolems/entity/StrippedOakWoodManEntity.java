/*
 * Adds a GolemManEntity subclass that overrides only the ranged attack; the rest is inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OakProjectileEntity at its targets.
 */
public class StrippedOakWoodManEntity extends GolemManEntity {
	public StrippedOakWoodManEntity(EntityType<StrippedOakWoodManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Uses the same oak projectile factory as the stripped oak log golem.
		OakProjectileEntity.shoot(this, target);
	}
}
