/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.FuelValues;

/** A furnace's menu: slot 0 the ingredient, 1 the fuel (fuels and buckets only), 2 the result; data burn time, its total, cook time, its total. */
public abstract class AbstractFurnaceMenu extends AbstractContainerMenu {
	private final Container container;

	protected AbstractFurnaceMenu(String type, int containerId, Inventory inventory, Container container, ContainerData data) {
		super(type, containerId);
		checkContainerSize(container, 3);
		if (data.getCount() < 4)
			throw new IllegalArgumentException("Container data count " + data.getCount() + " is smaller than expected 4");
		this.container = container;
		FuelValues fuelValues = inventory.player.level().fuelValues();
		addSlot(new Slot(container, 0));
		addSlot(new Slot(container, 1) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return fuelValues.isFuel(stack) || stack.is(Items.BUCKET);
			}
		});
		addSlot(new ResultSlot(container, 2));
		addDataSlots(data);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
