/*
 * Golem variant whose only override is the ranged attack, which goes to the cyan terracotta
 * projectile factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CyanTerracottaProjectileEntity at its targets.
 */
public class CyanTerracottaManEntity extends GolemManEntity {
	public CyanTerracottaManEntity(EntityType<CyanTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Every call spawns its own projectile, and the result is discarded.
		CyanTerracottaProjectileEntity.shoot(this, target);
	}
}
