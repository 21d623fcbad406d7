/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Looks at the nearest entity of the class within the distance, for a while. */
public class LookAtPlayerGoal extends Goal {
	/**
	 * The search box grows by the distance on every axis; Minecraft grows it three blocks
	 * vertically and filters candidates by targeting conditions.
	 */
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (mob.getRandom().nextFloat() >= 0.02F)
			return false;
		lookAt = mob.getTarget() != null ? mob.getTarget() : mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance), e -> e != mob).stream().min((a, b) -> Double.compare(a.distanceToSqr(mob), b.distanceToSqr(mob))).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return lookAt.isAlive() && mob.distanceToSqr(lookAt) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void start() {
		lookTime = 40 + mob.getRandom().nextInt(40);
	}

	@Override
	public void tick() {
		mob.getLookControl().setLookAt(lookAt, 10, mob.getMaxHeadXRot());
		lookTime--;
	}
}
