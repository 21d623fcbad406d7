/*
 * A golem variant that only overrides its ranged attack. Its constructor forwards the type and
 * level unchanged.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedTerracottaProjectileEntity at its targets.
 */
public class RedTerracottaManEntity extends GolemManEntity {
	public RedTerracottaManEntity(EntityType<RedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The static factory creates the terracotta projectile in this golem's level; its return
		// value is ignored.
		RedTerracottaProjectileEntity.shoot(this, target);
	}
}
