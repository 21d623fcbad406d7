/*
 * Golem whose ranged attack fires a green glazed terracotta projectile at its target through the
 * shared launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GreenGlazedTerracottaProjectileEntity at its targets.
 */
public class GreenGlazedTerracottaManEntity extends GolemManEntity {
	public GreenGlazedTerracottaManEntity(EntityType<GreenGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Launches one projectile per call from 0.1 below this golem's eye height.
		GreenGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
