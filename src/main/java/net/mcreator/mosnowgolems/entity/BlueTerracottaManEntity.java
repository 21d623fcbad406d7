/*
 * Golem whose ranged attack calls the blue terracotta projectile's static shoot, passing itself as
 * the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlueTerracottaProjectileEntity at its targets.
 */
public class BlueTerracottaManEntity extends GolemManEntity {
	public BlueTerracottaManEntity(EntityType<BlueTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call fires one projectile toward the given target.
		BlueTerracottaProjectileEntity.shoot(this, target);
	}
}
