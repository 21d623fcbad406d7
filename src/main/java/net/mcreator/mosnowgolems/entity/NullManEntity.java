/*
 * Golem that fires EndStoneProjectileEntity when it attacks. On every base tick, after the
 * superclass tick has run, it passes its level and itself to a tick procedure.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.NullManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots EndStoneProjectileEntity at its targets.
 */
public class NullManEntity extends GolemManEntity {
	public NullManEntity(EntityType<NullManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass tick runs first, so the procedure always acts after the parent's per-tick
	 * work.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		NullManOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	/**
	 * Each call creates one new end stone projectile toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EndStoneProjectileEntity.shoot(this, target);
	}
}
