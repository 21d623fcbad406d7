/*
 * Golem that runs a rose-quartz tick procedure after every inherited base tick and fires one
 * quartz projectile per ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.RoseQuartzManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots QuartzProjectileEntity at its targets.
 */
public class RoseQuartzManEntity extends GolemManEntity {
	public RoseQuartzManEntity(EntityType<RoseQuartzManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the inherited tick, so it acts on the state that tick produced.
		RoseQuartzManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		QuartzProjectileEntity.shoot(this, target);
	}
}
