/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Now and then takes the nearest entity of the class within follow range as target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		if (mob.getRandom().nextInt(10) != 0)
			return false;
		targetMob = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(getFollowDistance(), 4, getFollowDistance()), this::canAttack).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return targetMob != null;
	}

	@Override
	public void start() {
		mob.setTarget(targetMob);
	}
}
