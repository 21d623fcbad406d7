/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

/**
 * What the crafting, cartography and smithing menus share when opened at no block
 * (ContainerLevelAccess.NULL): their input slots and a result slot, and nothing that ends them. The
 * stand-in has no recipes of these kinds, so no result is worked out (nor does the game's crafting or
 * cartography menu work one out when opened at no block).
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
