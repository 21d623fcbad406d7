/*
 * A GolemManEntity variant whose only change is firing bamboo projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BambooProjectileEntity at its targets.
 */
public class BambooMosaicManEntity extends GolemManEntity {
	public BambooMosaicManEntity(EntityType<BambooMosaicManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile per call, and the flval argument does not change the shot.
		BambooProjectileEntity.shoot(this, target);
	}
}
