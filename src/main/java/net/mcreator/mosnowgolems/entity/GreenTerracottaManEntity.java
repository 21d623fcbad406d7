/*
 * Golem that fires a green terracotta projectile at its target whenever its ranged attack runs.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GreenTerracottaProjectileEntity at its targets.
 */
public class GreenTerracottaManEntity extends GolemManEntity {
	public GreenTerracottaManEntity(EntityType<GreenTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Spawns exactly one projectile per call through the shared launcher.
		GreenTerracottaProjectileEntity.shoot(this, target);
	}
}
