/*
 * Item subclass adding no behaviour; its constructor forwards properties unchanged.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class DripstoneItemItem extends Item {
	public DripstoneItemItem(Item.Properties properties) {
		super(properties);
	}
}
