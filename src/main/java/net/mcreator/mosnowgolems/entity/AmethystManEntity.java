/*
 * A GolemManEntity variant whose only change is firing amethyst projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots AmethystProjectileEntity at its targets.
 */
public class AmethystManEntity extends GolemManEntity {
	public AmethystManEntity(EntityType<AmethystManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile per call, and the flval argument is not used.
		AmethystProjectileEntity.shoot(this, target);
	}
}
