/*
 * Golem with no added state; each ranged attack fires one cyan glazed terracotta projectile at the
 * target, and all other behaviour comes from the shared golem base.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CyanGlazedTerracottaProjectileEntity at its targets.
 */
public class CyanGlazedTerracottaManEntity extends GolemManEntity {
	public CyanGlazedTerracottaManEntity(EntityType<CyanGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CyanGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
