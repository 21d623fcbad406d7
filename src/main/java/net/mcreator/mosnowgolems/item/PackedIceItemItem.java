/*
 * Item subclass adding no behaviour; its constructor forwards properties unchanged.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class PackedIceItemItem extends Item {
	public PackedIceItemItem(Item.Properties properties) {
		super(properties);
	}
}
