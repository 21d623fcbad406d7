/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world;

public interface ContainerListener {
	void containerChanged(Container container);
}
