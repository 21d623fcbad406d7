/*
 * Golem subtype that runs a procedure on every base tick and fires end stone projectiles.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.EndStoneManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots EndStoneProjectileEntity at its targets.
 */
public class EndStoneManEntity extends GolemManEntity {
	public EndStoneManEntity(EntityType<EndStoneManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent tick runs first; the procedure is then called on every baseTick, with no side or
	 * interval check here.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		EndStoneManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EndStoneProjectileEntity.shoot(this, target);
	}
}
