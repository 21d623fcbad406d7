/*
 * Adds a GolemManEntity subclass that fires torch projectiles and runs an extra procedure,
 * SoulTorchManOnEntityTickUpdateProcedure, on every base tick.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.SoulTorchManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots TorchProjectileEntity at its targets.
 */
public class SoulTorchManEntity extends GolemManEntity {
	public SoulTorchManEntity(EntityType<SoulTorchManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The parent tick runs first, so the procedure sees this mob after the parent's own
		// updates for the tick.
		super.baseTick();
		SoulTorchManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Hands the shot to the torch projectile's static factory, with this mob as the shooter.
		TorchProjectileEntity.shoot(this, target);
	}
}
