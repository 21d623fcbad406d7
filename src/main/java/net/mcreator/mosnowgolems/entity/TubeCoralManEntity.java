/*
 * A golem that calls a tick procedure after each inherited base tick and sends its ranged attacks
 * through TubeCoralProjectileEntity.shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.TubeCoralManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots TubeCoralProjectileEntity at its targets.
 */
public class TubeCoralManEntity extends GolemManEntity {
	public TubeCoralManEntity(EntityType<TubeCoralManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the entity is passed; the procedure must read the level and position from it. The
		// call runs after the inherited tick work.
		TubeCoralManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TubeCoralProjectileEntity.shoot(this, target);
	}
}
