/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

/**
 * What the crafting, cartography and smithing menus share when opened at no block
 * (ContainerLevelAccess.NULL): their own input slots and a result slot, nothing that ends them.
 * Their results are worked out through the block they were opened at, so none is filled here.
 */
abstract class WorkstationMenu extends AbstractContainerMenu {
	WorkstationMenu(String type, int containerId, int size, int resultSlot) {
		super(type, containerId);
		SimpleContainer container = new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			addSlot(i == resultSlot ? new ResultSlot(container, i) : new Slot(container, i));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
