/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
