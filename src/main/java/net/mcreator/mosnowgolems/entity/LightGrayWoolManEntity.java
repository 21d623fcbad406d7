/*
 * A golem that overrides only its ranged attack, choosing which projectile it fires.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightGrayWoolProjectileEntity at its targets.
 */
public class LightGrayWoolManEntity extends GolemManEntity {
	public LightGrayWoolManEntity(EntityType<LightGrayWoolManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every call fires one projectile from this golem toward target through the projectile's
	 * factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightGrayWoolProjectileEntity.shoot(this, target);
	}
}
