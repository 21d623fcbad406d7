/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, instabuild, mayBuild = true;
}
