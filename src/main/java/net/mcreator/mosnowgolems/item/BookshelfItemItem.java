/*
 * Plain item type; all behaviour comes from Item and its properties.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class BookshelfItemItem extends Item {
	public BookshelfItemItem(Item.Properties properties) {
		super(properties);
	}
}
