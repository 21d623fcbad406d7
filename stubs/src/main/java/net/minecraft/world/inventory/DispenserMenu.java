/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** A dispenser's or dropper's menu: nine slots over the container. */
public class DispenserMenu extends AbstractContainerMenu {
	private final Container container;

	public DispenserMenu(int containerId, Inventory inventory, Container container) {
		super("generic_3x3", containerId);
		checkContainerSize(container, 9);
		this.container = container;
		addSlots(container);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
