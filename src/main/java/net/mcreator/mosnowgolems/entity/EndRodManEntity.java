/*
 * Golem subtype that runs a position-aware procedure on every base tick and fires end stone
 * projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.EndRodManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots EndStoneProjectileEntity at its targets.
 */
public class EndRodManEntity extends GolemManEntity {
	public EndRodManEntity(EntityType<EndRodManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Level and coordinates are read after the parent tick, at the moment of the call, and the
	 * procedure runs on every baseTick without a side or interval check here.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		EndRodManOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EndStoneProjectileEntity.shoot(this, target);
	}
}
