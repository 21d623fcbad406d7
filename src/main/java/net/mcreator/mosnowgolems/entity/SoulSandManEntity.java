/*
 * Adds a GolemManEntity subclass that overrides only the ranged attack; all else is inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SoulSandProjectileEntity at its targets.
 */
public class SoulSandManEntity extends GolemManEntity {
	public SoulSandManEntity(EntityType<SoulSandManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new soul sand projectile in this mob's level and fires it at target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SoulSandProjectileEntity.shoot(this, target);
	}
}
