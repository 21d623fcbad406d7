/*
 * Golem whose ranged attack is handed entirely to the blue glazed terracotta projectile's static
 * shoot, with itself passed as the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlueGlazedTerracottaProjectileEntity at its targets.
 */
public class BlueGlazedTerracottaManEntity extends GolemManEntity {
	public BlueGlazedTerracottaManEntity(EntityType<BlueGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call fires one projectile at the given target.
		BlueGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
