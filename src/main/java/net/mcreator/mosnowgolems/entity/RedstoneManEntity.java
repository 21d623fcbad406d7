/*
 * Golem that runs a redstone tick procedure on every base tick and fires one redstone projectile
 * for each ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.RedstoneManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedstoneProjectileEntity at its targets.
 */
public class RedstoneManEntity extends GolemManEntity {
	public RedstoneManEntity(EntityType<RedstoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick(), so the procedure sees the state left by this tick's
		// inherited update.
		RedstoneManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		RedstoneProjectileEntity.shoot(this, target);
	}
}
