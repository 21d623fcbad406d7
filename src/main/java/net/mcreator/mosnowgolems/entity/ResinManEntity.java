/*
 * Golem whose single override fires a resin projectile per ranged attack, the same one
 * ResinBricksManEntity fires.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots ResinProjectileEntity at its targets.
 */
public class ResinManEntity extends GolemManEntity {
	public ResinManEntity(EntityType<ResinManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ResinProjectileEntity.shoot(this, target);
	}
}
