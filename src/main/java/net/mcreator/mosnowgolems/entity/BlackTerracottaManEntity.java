/*
 * A golem entity whose ranged attack creates one black terracotta projectile and fires it from
 * itself at the given target on every call.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlackTerracottaProjectileEntity at its targets.
 */
public class BlackTerracottaManEntity extends GolemManEntity {
	public BlackTerracottaManEntity(EntityType<BlackTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlackTerracottaProjectileEntity.shoot(this, target);
	}
}
