/*
 * A golem variant that only overrides its ranged attack. Its constructor passes the type and level
 * straight to GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PurpleTerracottaProjectileEntity at its targets.
 */
public class PurpleTerracottaManEntity extends GolemManEntity {
	public PurpleTerracottaManEntity(EntityType<PurpleTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Delegates creation to the projectile's static factory with this golem as shooter, so the
		// projectile spawns in this golem's level.
		PurpleTerracottaProjectileEntity.shoot(this, target);
	}
}
