/*
 * Item type with no added behaviour; properties go straight to Item.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class RedGlazedTerracottaItemItem extends Item {
	public RedGlazedTerracottaItemItem(Item.Properties properties) {
		super(properties);
	}
}
