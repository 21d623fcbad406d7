/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops the stack into the world as an item entity at the position. */
	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack.split(stack.getCount()));
		item.setDefaultPickUpDelay();
		level.addFreshEntity(item);
	}
}
