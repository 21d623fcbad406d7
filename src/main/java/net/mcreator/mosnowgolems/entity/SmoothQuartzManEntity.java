/*
 * Golem whose ranged attack fires one quartz projectile per call, the same projectile
 * RoseQuartzManEntity uses. The float argument is ignored.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots QuartzProjectileEntity at its targets.
 */
public class SmoothQuartzManEntity extends GolemManEntity {
	public SmoothQuartzManEntity(EntityType<SmoothQuartzManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		QuartzProjectileEntity.shoot(this, target);
	}
}
