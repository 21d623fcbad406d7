/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity entity) {
		return mob.hasLineOfSight(entity);
	}
}
