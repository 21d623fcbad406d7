/*
 * Golem whose ranged attack creates a pink terracotta projectile from itself toward the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PinkTerracottaProjectileEntity at its targets.
 */
public class PinkTerracottaManEntity extends GolemManEntity {
	public PinkTerracottaManEntity(EntityType<PinkTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PinkTerracottaProjectileEntity.shoot(this, target);
	}
}
