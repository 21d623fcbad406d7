/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
