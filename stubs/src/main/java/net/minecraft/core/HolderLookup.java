/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core;

public interface HolderLookup {
	/** What item stacks, recipes and songs are read against; the stand-in's registries are global. */
	interface Provider {
	}
}
