/*
 * Golem that, after each inherited base tick, runs a procedure given its level, current
 * coordinates and itself; its ranged attacks shoot moss projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.GlowingMossManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MossProjectileEntity at its targets.
 */
public class GlowingMossManEntity extends GolemManEntity {
	public GlowingMossManEntity(EntityType<GlowingMossManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Coordinates are read at call time, so the procedure gets this tick's position.
		GlowingMossManOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MossProjectileEntity.shoot(this, target);
	}
}
