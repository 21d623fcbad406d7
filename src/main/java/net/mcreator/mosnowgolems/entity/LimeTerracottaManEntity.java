/*
 * A golem whose only code of its own picks the projectile its ranged attack fires.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LimeTerracottaProjectileEntity at its targets.
 */
public class LimeTerracottaManEntity extends GolemManEntity {
	public LimeTerracottaManEntity(EntityType<LimeTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One projectile per call, sent from this golem toward target through its factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LimeTerracottaProjectileEntity.shoot(this, target);
	}
}
