/*
 * Golem whose ranged attack calls the brown terracotta projectile's static shoot, passing itself
 * as the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BrownTerracottaProjectileEntity at its targets.
 */
public class BrownTerracottaManEntity extends GolemManEntity {
	public BrownTerracottaManEntity(EntityType<BrownTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call fires one projectile toward the target.
		BrownTerracottaProjectileEntity.shoot(this, target);
	}
}
