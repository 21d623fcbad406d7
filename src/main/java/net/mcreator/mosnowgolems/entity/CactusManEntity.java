/*
 * Sets up a golem that fires cactus projectiles and runs a cactus procedure once per base tick,
 * after the inherited tick logic.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.CactusManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CactusProjectileEntity at its targets.
 */
public class CactusManEntity extends GolemManEntity {
	public CactusManEntity(EntityType<CactusManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited tick runs first, so the procedure sees this tick's updated state.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		CactusManOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * One projectile per call, and flval is ignored.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CactusProjectileEntity.shoot(this, target);
	}
}
