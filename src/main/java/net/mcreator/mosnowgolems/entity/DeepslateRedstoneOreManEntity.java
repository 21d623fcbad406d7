/*
 * Golem subtype that runs a procedure on every base tick and fires its own projectile type as its
 * ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.DeepslateRedstoneOreManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateRedstoneOreProjectileEntity at its targets.
 */
public class DeepslateRedstoneOreManEntity extends GolemManEntity {
	public DeepslateRedstoneOreManEntity(EntityType<DeepslateRedstoneOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent tick runs first, so the procedure sees the state left by it; the procedure is
	 * called on every baseTick with no side or interval check here.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		DeepslateRedstoneOreManOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * One projectile per call, not retained.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DeepslateRedstoneOreProjectileEntity.shoot(this, target);
	}
}
