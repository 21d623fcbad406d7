/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

/** Targets what last hurt the mob, unless it is of an ignored class; may alert others of its kind. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;
	private boolean alertSameType;
	private LivingEntity handled;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || attacker == handled)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return canAttack(attacker);
	}

	@Override
	public void start() {
		targetMob = handled = mob.getLastHurtByMob();
		mob.setTarget(targetMob);
		if (alertSameType)
			for (Mob other : mob.level().getEntitiesOfClass(Mob.class, mob.getBoundingBox().inflate(getFollowDistance(), 10, getFollowDistance()), e -> e != mob && e.getClass() == mob.getClass() && e.getTarget() == null))
				if (java.util.Arrays.stream(toIgnoreAlert).noneMatch(c -> c.isInstance(targetMob)))
					other.setTarget(targetMob);
	}
}
