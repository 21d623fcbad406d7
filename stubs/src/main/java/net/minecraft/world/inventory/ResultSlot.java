/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A slot the menu fills with its result; nothing can be put into it. */
public class ResultSlot extends Slot {
	public ResultSlot(Container container, int slot) {
		super(container, slot);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return false;
	}
}
