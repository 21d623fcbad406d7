/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.FuelValues;

/** An item, a count and the components it carries; saved as {id:"<item>",count:<n>,components:{...}}. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public int getDamageValue() {
		return (Integer) components.getOrDefault(DataComponents.DAMAGE, 0);
	}

	/** Wears the item down; one worn out breaks and is gone. A creative player's items do not wear. */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getItem().getMaxDamage() <= 0 || entity instanceof Player player && player.getAbilities().instabuild)
			return;
		set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getItem().getMaxDamage()) {
			entity.level().report(this + " of " + entity + " broke");
			shrink(1);
			set(DataComponents.DAMAGE, null);
		}
	}

	public Rarity getRarity() {
		return getItem().getRarity();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	/** Sets the component (removes it where the value is null) and answers the one it had. */
	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T set(DataComponentType<? super T> type, @Nullable T value) {
		if (this == EMPTY)
			return null;
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	/** Burn time in a furnace of the given recipe type, from the level's fuel values. */
	public int getBurnTime(@Nullable RecipeType<?> recipeType, FuelValues fuelValues) {
		return fuelValues.burnDuration(this);
	}

	/** Saves a stack that is not empty. */
	public Tag save(HolderLookup.Provider registries) {
		return save(registries, new CompoundTag());
	}

	/** Saves a stack that is not empty into the given compound, keeping what it holds. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Tag save(HolderLookup.Provider registries, Tag prefix) {
		if (isEmpty())
			throw new IllegalStateException("Cannot encode empty ItemStack");
		CompoundTag tag = (CompoundTag) prefix;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		if (!components.isEmpty()) {
			CompoundTag saved = new CompoundTag();
			components.forEach((type, value) -> saved.put(type.toString(), ((DataComponentType.Codec) type.codec()).encode(value)));
			tag.put("components", saved);
		}
		return tag;
	}

	/** Saves the stack, an empty one as an empty compound. */
	public Tag saveOptional(HolderLookup.Provider registries) {
		return isEmpty() ? new CompoundTag() : save(registries);
	}

	/** Reads a saved stack; empty where the tag names no known item or a count below 1. */
	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		if (!(tag instanceof CompoundTag compound))
			return Optional.empty();
		Optional<Item> item = compound.getString("id").map(ResourceLocation::tryParse).flatMap(BuiltInRegistries.ITEM::getOptional);
		int count = compound.getIntOr("count", 1);
		if (item.isEmpty() || item.get() == Items.AIR || count < 1)
			return Optional.empty();
		ItemStack stack = new ItemStack(item.get(), count);
		CompoundTag saved = compound.getCompoundOrEmpty("components");
		for (String key : saved.keySet())
			DataComponents.byId(ResourceLocation.parse(key)).ifPresent(type -> type.codec().decode(saved.get(key)).ifPresent(value -> stack.components.put(type, value)));
		return Optional.of(stack);
	}

	/** Reads a saved stack; an empty compound, or one that does not parse, is the empty stack. */
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return tag.isEmpty() ? EMPTY : parse(registries, tag).orElse(EMPTY);
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()) + (components.isEmpty() || isEmpty() ? "" : components.toString().replace('{', '[').replace('}', ']'));
	}
}
