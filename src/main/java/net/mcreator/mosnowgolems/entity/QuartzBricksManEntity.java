/*
 * A golem variant that only overrides its ranged attack. The constructor forwards everything to
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots QuartzProjectileEntity at its targets.
 */
public class QuartzBricksManEntity extends GolemManEntity {
	public QuartzBricksManEntity(EntityType<QuartzBricksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Uses the same quartz projectile as QuartzManEntity and QuartzPillarManEntity, so all
		// three attack identically.
		QuartzProjectileEntity.shoot(this, target);
	}
}
