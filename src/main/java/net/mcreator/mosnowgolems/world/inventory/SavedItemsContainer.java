package net.mcreator.mosnowgolems.world.inventory;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * A menu's container over an item list kept under a key of an entity's persistent data. Each
 * opened menu gets its own; it reloads its slots whenever the saved list differs from the last one
 * it saw, so it follows the tick procedure and any other menu open on the same entity.
 */
public class SavedItemsContainer extends SimpleContainer {
	private final Entity entity;
	private final String key;
	private Tag synced;

	public SavedItemsContainer(Entity entity, String key, int size) {
		super(size);
		this.entity = entity;
		this.key = key;
	}

	@Override
	public ItemStack getItem(int index) {
		Tag current = entity.getPersistentData().get(key);
		if (!Objects.equals(current, synced)) {
			synced = current == null ? null : current.copy();
			getItems().clear();
			if (current instanceof ListTag listtag) {
				for (Tag inbt : listtag) {
					if (inbt instanceof CompoundTag itemTag) {
						// Slots are read as the procedures read them: unsigned byte, default 0,
						// and out-of-range entries skipped.
						int slot = itemTag.getByte("Slot").orElse((byte) 0) & 255;
						if (slot >= 0 && slot < getContainerSize())
							ItemStack.parse(entity.level().registryAccess(), itemTag).ifPresent(stack -> getItems().set(slot, stack));
					}
				}
			}
		}
		return super.getItem(index);
	}

	/** Records the list just saved from this container, so it is not reloaded as a change. */
	public void saved(ListTag listtag) {
		synced = listtag.copy();
	}
}
