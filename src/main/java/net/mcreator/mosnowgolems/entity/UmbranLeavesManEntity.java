/*
 * A golem whose ranged attack calls LeafProjectileEntity.shoot and which runs a procedure after
 * each inherited base tick.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.UmbranLeavesManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LeafProjectileEntity at its targets.
 */
public class UmbranLeavesManEntity extends GolemManEntity {
	public UmbranLeavesManEntity(EntityType<UmbranLeavesManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs every tick, after super.baseTick, and receives the level and this entity but
		// no coordinates.
		UmbranLeavesManOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LeafProjectileEntity.shoot(this, target);
	}
}
