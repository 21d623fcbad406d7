/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** A container of a fixed size; each change is told to its listeners. */
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public NonNullList<ItemStack> getItems() {
		return items;
	}

	public void addListener(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (!stack.isEmpty() && stack.getCount() > stack.getMaxStackSize())
			stack.setCount(stack.getMaxStackSize());
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).split(amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	/** Puts the stack onto matching stacks, then into the first empty slot; answers what is left. */
	public ItemStack addItem(ItemStack stack) {
		ItemStack left = stack.copy();
		for (ItemStack slot : items)
			if (!left.isEmpty() && !slot.isEmpty() && ItemStack.isSameItem(slot, left)) {
				int moved = Math.min(left.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				left.shrink(moved);
			}
		for (int i = 0; i < items.size() && !left.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, left);
				left = ItemStack.EMPTY;
			}
		setChanged();
		return left;
	}

	/** Empties the container, then adds each saved stack of the list in turn. */
	public void fromTag(ListTag list, HolderLookup.Provider registries) {
		items.clear();
		for (Tag tag : list)
			ItemStack.parse(registries, tag).ifPresent(this::addItem);
	}

	@Override
	public void setChanged() {
		for (ContainerListener listener : new ArrayList<>(listeners))
			listener.containerChanged(this);
	}
}
