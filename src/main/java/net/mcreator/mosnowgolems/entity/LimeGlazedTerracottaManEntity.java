/*
 * A golem that differs from GolemManEntity only in the projectile fired by its ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LimeGlazedTerracottaProjectileEntity at its targets.
 */
public class LimeGlazedTerracottaManEntity extends GolemManEntity {
	public LimeGlazedTerracottaManEntity(EntityType<LimeGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call fires exactly one projectile from this golem at target through the projectile's
	 * factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LimeGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
