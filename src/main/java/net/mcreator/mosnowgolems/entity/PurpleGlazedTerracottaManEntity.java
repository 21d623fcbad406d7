/*
 * A golem variant whose only own behaviour is its ranged attack. The constructor just forwards the
 * type and level to GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PurpleGlazedTerracottaProjectileEntity at its targets.
 */
public class PurpleGlazedTerracottaManEntity extends GolemManEntity {
	public PurpleGlazedTerracottaManEntity(EntityType<PurpleGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The static factory builds the projectile in this golem's level and hands it on with this
		// golem as shooter; the returned projectile is not kept.
		PurpleGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
