/*
 * Item type with no added behaviour; properties go straight to Item.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class PinkWoolItemItem extends Item {
	public PinkWoolItemItem(Item.Properties properties) {
		super(properties);
	}
}
