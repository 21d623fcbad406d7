/*
 * Item type with no added behaviour; properties go straight to Item.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class WarpedWartItemItem extends Item {
	public WarpedWartItemItem(Item.Properties properties) {
		super(properties);
	}
}
