/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Numbered slots of item stacks. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes up to the amount from the slot. */
	ItemStack removeItem(int slot, int amount);

	void setChanged();

	default boolean stillValid(Player player) {
		return true;
	}
}
