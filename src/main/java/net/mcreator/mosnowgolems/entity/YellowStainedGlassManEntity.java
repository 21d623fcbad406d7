/*
 * Golem whose ranged attack always fires a new YellowStainedGlassProjectileEntity at the target it
 * is given.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots YellowStainedGlassProjectileEntity at its targets.
 */
public class YellowStainedGlassManEntity extends GolemManEntity {
	public YellowStainedGlassManEntity(EntityType<YellowStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The float argument is not used, so every shot is launched the same way.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		YellowStainedGlassProjectileEntity.shoot(this, target);
	}
}
