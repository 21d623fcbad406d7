/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Walks the mob in a straight line to where it was sent, jumping onto a block in its way. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 goal;
	private Entity goalEntity;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		goal = new Vec3(x, y, z);
		goalEntity = null;
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
		goalEntity = entity;
		return true;
	}

	public void stop() {
		goal = null;
		goalEntity = null;
	}

	public boolean isDone() {
		return goal == null;
	}

	public void tick() {
		if (goal == null)
			return;
		if (goalEntity != null)
			goal = goalEntity.position();
		double dx = goal.x - mob.getX(), dz = goal.z - mob.getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5) {
			stop();
			return;
		}
		double speed = Math.min(distance, mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier);
		mob.setDeltaMovement(dx / distance * speed, mob.getDeltaMovement().y, dz / distance * speed);
		mob.setYRot((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
		mob.yBodyRot = mob.getYRot();
		if (mob.horizontalCollision)
			mob.setJumping(true);
	}
}
