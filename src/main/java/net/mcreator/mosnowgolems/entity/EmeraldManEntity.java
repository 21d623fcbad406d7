/*
 * Golem subtype that runs a procedure every base tick and fires emerald projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.EmeraldManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots EmeraldProjectileEntity at its targets.
 */
public class EmeraldManEntity extends GolemManEntity {
	public EmeraldManEntity(EntityType<EmeraldManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent tick completes before the procedure runs; nothing here limits it to one side or
	 * to a tick interval.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		EmeraldManOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * One projectile per call, not kept.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EmeraldProjectileEntity.shoot(this, target);
	}
}
