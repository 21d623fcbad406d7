/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceMenu extends AbstractFurnaceMenu {
	public FurnaceMenu(int containerId, Inventory inventory, Container container, ContainerData data) {
		super("furnace", containerId, inventory, container, data);
	}
}
