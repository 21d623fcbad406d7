/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** A chest's menu: rows of nine slots over the container. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	private ChestMenu(String type, int containerId, Container container, int rows) {
		super(type, containerId);
		checkContainerSize(container, rows * 9);
		this.container = container;
		addSlots(container);
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory, Container container) {
		return new ChestMenu("generic_9x3", containerId, container, 3);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
