/*
 * Golem whose ranged attack is given over to the brown glazed terracotta projectile's static
 * shoot, with itself as the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BrownGlazedTerracottaProjectileEntity at its targets.
 */
public class BrownGlazedTerracottaManEntity extends GolemManEntity {
	public BrownGlazedTerracottaManEntity(EntityType<BrownGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call fires one projectile at the given target.
		BrownGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
