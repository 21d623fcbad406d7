/*
 * A GolemManEntity variant whose only change is firing andesite projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots AndesiteProjectileEntity at its targets.
 */
public class AndesiteManEntity extends GolemManEntity {
	public AndesiteManEntity(EntityType<AndesiteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile per call, and the flval argument is ignored.
		AndesiteProjectileEntity.shoot(this, target);
	}
}
