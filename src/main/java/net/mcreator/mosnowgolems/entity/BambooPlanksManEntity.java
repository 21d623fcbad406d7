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
public class BambooPlanksManEntity extends GolemManEntity {
	public BambooPlanksManEntity(EntityType<BambooPlanksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires one projectile per call and ignores flval.
		BambooProjectileEntity.shoot(this, target);
	}
}
