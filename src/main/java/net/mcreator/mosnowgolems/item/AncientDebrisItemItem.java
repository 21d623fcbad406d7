/*
 * Plain item type, built from the given properties with no overrides.
 */
package net.mcreator.mosnowgolems.item;

import net.minecraft.world.item.Item;

public class AncientDebrisItemItem extends Item {
	public AncientDebrisItemItem(Item.Properties properties) {
		super(properties);
	}
}
