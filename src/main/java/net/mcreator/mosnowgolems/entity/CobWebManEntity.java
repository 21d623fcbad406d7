/*
 * Sets up a golem that fires white wool projectiles and runs a cobweb procedure once per base
 * tick, after the inherited tick logic.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.CobWebManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WhiteWoolProjectileEntity at its targets.
 */
public class CobWebManEntity extends GolemManEntity {
	public CobWebManEntity(EntityType<CobWebManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited tick runs first, so the procedure acts on the state this tick has already
	 * updated.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		CobWebManOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * One projectile per call, and flval is ignored.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WhiteWoolProjectileEntity.shoot(this, target);
	}
}
