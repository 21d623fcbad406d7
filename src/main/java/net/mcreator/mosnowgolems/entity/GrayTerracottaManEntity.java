/*
 * Golem that fires a gray terracotta projectile at its target whenever its ranged attack is
 * triggered.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GrayTerracottaProjectileEntity at its targets.
 */
public class GrayTerracottaManEntity extends GolemManEntity {
	public GrayTerracottaManEntity(EntityType<GrayTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Spawns a single projectile through the shared launcher; the result is discarded.
		GrayTerracottaProjectileEntity.shoot(this, target);
	}
}
