/*
 * Item subclass adding no behaviour; its constructor forwards properties unchanged.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class LightGrayWoolItemItem extends Item {
	public LightGrayWoolItemItem(Item.Properties properties) {
		super(properties);
	}
}
