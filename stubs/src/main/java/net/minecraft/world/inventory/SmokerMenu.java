/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class SmokerMenu extends AbstractFurnaceMenu {
	public SmokerMenu(int containerId, Inventory inventory, Container container, ContainerData data) {
		super("smoker", containerId, inventory, container, data);
	}
}
