/*
 * Golem that fires a pink stained glass projectile at its target whenever a ranged attack is
 * requested.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PinkStainedGlassProjectileEntity at its targets.
 */
public class PinkStainedGlassManEntity extends GolemManEntity {
	public PinkStainedGlassManEntity(EntityType<PinkStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PinkStainedGlassProjectileEntity.shoot(this, target);
	}
}
