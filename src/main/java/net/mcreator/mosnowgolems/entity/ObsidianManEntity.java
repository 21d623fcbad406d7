/*
 * Golem variant whose ranged attack fires an ObsidianProjectileEntity at its target; all else
 * comes from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots ObsidianProjectileEntity at its targets.
 */
public class ObsidianManEntity extends GolemManEntity {
	public ObsidianManEntity(EntityType<ObsidianManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes one new projectile from this golem toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ObsidianProjectileEntity.shoot(this, target);
	}
}
