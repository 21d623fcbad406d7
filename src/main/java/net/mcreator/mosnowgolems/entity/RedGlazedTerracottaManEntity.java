/*
 * A golem variant whose only own behaviour is its ranged attack. Construction is forwarded
 * unchanged.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedGlazedTerracottaProjectileEntity at its targets.
 */
public class RedGlazedTerracottaManEntity extends GolemManEntity {
	public RedGlazedTerracottaManEntity(EntityType<RedGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The factory builds the projectile in this golem's level with this golem as shooter; the
		// returned entity is dropped.
		RedGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
