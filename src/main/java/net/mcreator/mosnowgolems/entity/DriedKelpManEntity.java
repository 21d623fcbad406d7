/*
 * Golem subtype that fires kelp projectiles and gates its float goal on two procedures.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.KelpManFloatContinueProcedure;
import net.mcreator.mosnowgolems.procedures.KelpManFloatProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;

/**
 * Shoots KelpProjectileEntity at its targets.
 */
public class DriedKelpManEntity extends GolemManEntity {
	public DriedKelpManEntity(EntityType<DriedKelpManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns an anonymous FloatGoal whose start and continue checks each need both the parent
	 * condition and a procedure; because && short-circuits, each procedure is called only when the
	 * parent check has already passed.
	 */
	@Override
	protected Goal floatGoal() {
		return new FloatGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && KelpManFloatProcedure.execute();
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && KelpManFloatContinueProcedure.execute();
			}
		};
	}

	/**
	 * One projectile per call, not kept.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		KelpProjectileEntity.shoot(this, target);
	}
}
