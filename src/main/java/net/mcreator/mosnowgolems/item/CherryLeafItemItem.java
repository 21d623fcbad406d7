/*
 * An item type that adds nothing to Item's own behaviour.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class CherryLeafItemItem extends Item {
	public CherryLeafItemItem(Item.Properties properties) {
		super(properties);
	}
}
