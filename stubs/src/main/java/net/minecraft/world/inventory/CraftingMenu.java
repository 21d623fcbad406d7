/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/** Slot 0 the result, 1 to 9 the grid. */
public class CraftingMenu extends WorkstationMenu {
	public CraftingMenu(int containerId, Inventory inventory) {
		super("crafting", containerId, 10, 0);
	}
}
