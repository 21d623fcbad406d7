/*
 * Item type with no added behaviour; properties go straight to Item.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class PinkConcreteItemItem extends Item {
	public PinkConcreteItemItem(Item.Properties properties) {
		super(properties);
	}
}
