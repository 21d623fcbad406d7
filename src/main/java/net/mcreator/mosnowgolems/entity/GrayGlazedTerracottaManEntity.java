/*
 * Golem whose ranged attack fires a gray glazed terracotta projectile at its target through the
 * shared launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GrayGlazedTerracottaProjectileEntity at its targets.
 */
public class GrayGlazedTerracottaManEntity extends GolemManEntity {
	public GrayGlazedTerracottaManEntity(EntityType<GrayGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Launches one projectile from just below this golem's eyes (eye height minus 0.1) on each
		// call.
		GrayGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
