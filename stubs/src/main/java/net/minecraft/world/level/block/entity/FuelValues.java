/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** How many ticks each fuel burns in a furnace: a small table of vanilla fuels. */
public class FuelValues {
	private final Map<Item, Integer> burnTimes = Map.of(Items.COAL, 1600, Items.CHARCOAL, 1600, Items.STICK, 100, Items.LAVA_BUCKET, 20000);

	public boolean isFuel(ItemStack stack) {
		return burnTimes.containsKey(stack.getItem());
	}

	public int burnDuration(ItemStack stack) {
		return burnTimes.getOrDefault(stack.getItem(), 0);
	}
}
