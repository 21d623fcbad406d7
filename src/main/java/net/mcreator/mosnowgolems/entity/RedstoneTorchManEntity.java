/*
 * Golem that runs a torch-man procedure after each inherited base tick and answers ranged attacks
 * with the same redstone projectile RedstoneManEntity uses.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.RedstoneTorchManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedstoneProjectileEntity at its targets.
 */
public class RedstoneTorchManEntity extends GolemManEntity {
	public RedstoneTorchManEntity(EntityType<RedstoneTorchManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets the level and this golem's current coordinates along with the golem
		// itself.
		RedstoneTorchManOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		RedstoneProjectileEntity.shoot(this, target);
	}
}
