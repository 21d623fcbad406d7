/*
 * A golem that runs a procedure after every inherited base tick and fires TorchProjectileEntity
 * through its static shoot when attacking at range.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.TorchManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots TorchProjectileEntity at its targets.
 */
public class TorchManEntity extends GolemManEntity {
	public TorchManEntity(EntityType<TorchManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets the level and the entity, but not separate coordinates, and runs only
		// after super.baseTick has finished.
		TorchManOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TorchProjectileEntity.shoot(this, target);
	}
}
