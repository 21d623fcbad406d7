/*
 * Item subclass adding no behaviour; its constructor forwards properties unchanged.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class LightGrayConcreteItemItem extends Item {
	public LightGrayConcreteItemItem(Item.Properties properties) {
		super(properties);
	}
}
