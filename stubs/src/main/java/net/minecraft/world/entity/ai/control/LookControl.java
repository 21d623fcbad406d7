/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** Turns the mob's head and body toward what it looks at. */
public class LookControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ;
	private boolean looking;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void setLookAt(Entity entity, float yMax, float xMax) {
		setLookAt(entity.getX(), entity.getEyeY(), entity.getZ());
	}

	public void setLookAt(double x, double y, double z) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		looking = true;
	}

	public void tick() {
		if (!looking)
			return;
		double dx = wantedX - mob.getX(), dy = wantedY - mob.getEyeY(), dz = wantedZ - mob.getZ();
		mob.yHeadRot = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
		mob.setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		looking = false;
	}
}
