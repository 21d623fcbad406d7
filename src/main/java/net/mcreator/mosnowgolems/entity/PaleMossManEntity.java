/*
 * Golem mob whose ranged attack fires pale moss; all other behavior is inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PaleMossProjectileEntity at its targets.
 */
public class PaleMossManEntity extends GolemManEntity {
	public PaleMossManEntity(EntityType<PaleMossManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one new pale moss projectile at the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PaleMossProjectileEntity.shoot(this, target);
	}
}
