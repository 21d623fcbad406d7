/*
 * Item subclass adding no behaviour; its constructor forwards properties unchanged.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class GreenWoolItemItem extends Item {
	public GreenWoolItemItem(Item.Properties properties) {
		super(properties);
	}
}
