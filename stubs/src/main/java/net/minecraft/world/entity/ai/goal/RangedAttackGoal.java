/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Keeps within range of the target and in sight of it, and attacks every interval ticks: the
 * first attack comes one interval after the goal starts.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private int seeTime;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius, attackRadiusSqr;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("A ranged attack goal needs a mob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.attackRadiusSqr = attackRadius * attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		if (target != null && target.isAlive()) {
			this.target = target;
			return true;
		}
		return false;
	}

	@Override
	public boolean canContinueToUse() {
		return canUse() || target.isAlive() && !mob.getNavigation().isDone();
	}

	@Override
	public void stop() {
		target = null;
		seeTime = 0;
		attackTime = -1;
	}

	@Override
	public void tick() {
		double distance = mob.distanceToSqr(target.getX(), target.getY(), target.getZ());
		boolean canSee = mob.getSensing().hasLineOfSight(target);
		seeTime = canSee ? seeTime + 1 : 0;
		if (distance <= attackRadiusSqr && seeTime >= 5)
			mob.getNavigation().stop();
		else
			mob.getNavigation().moveTo(target, speedModifier);
		mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
		if (--attackTime == 0) {
			if (!canSee)
				return;
			float power = (float) Math.sqrt(distance) / attackRadius;
			rangedAttackMob.performRangedAttack(target, Mth.clamp(power, 0.1F, 1.0F));
			attackTime = Mth.floor(power * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0)
			attackTime = Mth.floor(Math.sqrt(distance) / attackRadius * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
	}
}
