/*
 * A GolemManEntity variant whose only change is firing ancient debris projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots AncientDebrisProjectileEntity at its targets.
 */
public class AncientDebrisManEntity extends GolemManEntity {
	public AncientDebrisManEntity(EntityType<AncientDebrisManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires one projectile per call, and flval does not affect it.
		AncientDebrisProjectileEntity.shoot(this, target);
	}
}
