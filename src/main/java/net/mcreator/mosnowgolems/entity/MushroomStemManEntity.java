/*
 * Golem variant whose ranged attack fires a MushroomStemProjectileEntity at its target; everything
 * else is inherited from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MushroomStemProjectileEntity at its targets.
 */
public class MushroomStemManEntity extends GolemManEntity {
	public MushroomStemManEntity(EntityType<MushroomStemManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates one new projectile from this golem toward the given target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MushroomStemProjectileEntity.shoot(this, target);
	}
}
