/*
 * Golem that fires bone projectiles and runs an extra procedure on itself once per base tick,
 * after the standard tick work.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.BoneManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BoneProjectileEntity at its targets.
 */
public class BoneManEntity extends GolemManEntity {
	public BoneManEntity(EntityType<BoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick so the inherited tick work comes first; only this entity is
		// passed in.
		BoneManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BoneProjectileEntity.shoot(this, target);
	}
}
