/*
 * A golem that overrides only its ranged attack to choose which projectile it fires.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LimeWoolProjectileEntity at its targets.
 */
public class LimeWoolManEntity extends GolemManEntity {
	public LimeWoolManEntity(EntityType<LimeWoolManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call fires one projectile from this golem at target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LimeWoolProjectileEntity.shoot(this, target);
	}
}
