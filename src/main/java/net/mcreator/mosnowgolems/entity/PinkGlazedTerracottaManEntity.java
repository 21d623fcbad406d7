/*
 * Golem whose ranged attack passes itself and the target to the pink glazed terracotta
 * projectile's static shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PinkGlazedTerracottaProjectileEntity at its targets.
 */
public class PinkGlazedTerracottaManEntity extends GolemManEntity {
	public PinkGlazedTerracottaManEntity(EntityType<PinkGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PinkGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
