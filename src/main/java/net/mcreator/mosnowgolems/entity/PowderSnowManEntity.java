/*
 * Golem that runs an update procedure with its level and itself after the inherited per-tick work.
 * Its ranged attack fires an ice projectile at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.PowderSnowManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots IceProjectileEntity at its targets.
 */
public class PowderSnowManEntity extends GolemManEntity {
	public PowderSnowManEntity(EntityType<PowderSnowManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick, so the procedure acts on the state left by the inherited
		// tick.
		PowderSnowManOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		IceProjectileEntity.shoot(this, target);
	}
}
