/*
 * A golem variant that only overrides its ranged attack. Construction is forwarded unchanged to
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedSandProjectileEntity at its targets.
 */
public class RedSandManEntity extends GolemManEntity {
	public RedSandManEntity(EntityType<RedSandManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The factory creates the red sand projectile, whose own per-tick procedure then runs
		// while it exists.
		RedSandProjectileEntity.shoot(this, target);
	}
}
