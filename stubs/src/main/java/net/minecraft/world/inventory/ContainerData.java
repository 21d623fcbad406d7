/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

/** Numbers a menu shows beside its slots, such as a furnace's burn and cook progress. */
public interface ContainerData {
	int get(int index);

	void set(int index, int value);

	int getCount();
}
