/*
 * Golem subtype that fires dripstone projectiles and calls a procedure whenever it is hurt on the
 * server.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.DripstoneManEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DripstoneProjectileEntity at its targets.
 */
public class DripstoneManEntity extends GolemManEntity {
	public DripstoneManEntity(EntityType<DripstoneManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before the parent decides the outcome, so it fires even when the parent
	 * then returns false; the parent's result is returned unchanged.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		DripstoneManEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	/**
	 * One projectile per call.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DripstoneProjectileEntity.shoot(this, target);
	}
}
