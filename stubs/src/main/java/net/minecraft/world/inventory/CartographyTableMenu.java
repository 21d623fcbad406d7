/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/** Slot 0 the map, 1 the added item, 2 the result. */
public class CartographyTableMenu extends WorkstationMenu {
	public CartographyTableMenu(int containerId, Inventory inventory) {
		super("cartography_table", containerId, 3, 2);
	}
}
