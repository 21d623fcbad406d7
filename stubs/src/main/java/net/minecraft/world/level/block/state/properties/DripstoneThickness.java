/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block.state.properties;

public enum DripstoneThickness {
	TIP_MERGE, TIP, FRUSTUM, MIDDLE, BASE
}
