/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/** Slot 0 the template, 1 the base item, 2 the addition, 3 the result. */
public class SmithingMenu extends WorkstationMenu {
	public SmithingMenu(int containerId, Inventory inventory) {
		super("smithing", containerId, 4, 3);
	}
}
