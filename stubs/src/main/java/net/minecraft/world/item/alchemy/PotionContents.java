/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item.alchemy;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The potion an item stack holds; saved as {potion:"<id>"}. */
public record PotionContents(Holder<Potion> potion) {
	/**
	 * Only the potion is held here, with null for none, whereas the game's record wraps it in an
	 * Optional and also keeps a custom colour, effects and name.
	 */
	public static final PotionContents EMPTY = new PotionContents(null);

	public static final DataComponentType.Codec<PotionContents> CODEC = new DataComponentType.Codec<>() {
		@Override
		public Tag encode(PotionContents contents) {
			CompoundTag tag = new CompoundTag();
			if (contents.potion() instanceof Holder.Reference<Potion> reference)
				tag.putString("potion", reference.key().location().toString());
			return tag;
		}

		@Override
		public Optional<PotionContents> decode(Tag tag) {
			return tag instanceof CompoundTag compound ? compound.getString("potion").map(ResourceLocation::tryParse).flatMap(Potions::byId).map(PotionContents::new) : Optional.empty();
		}
	};

	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return stack;
	}

	public boolean is(Holder<Potion> potion) {
		return potion.equals(this.potion);
	}

	@Override
	public String toString() {
		return potion == null ? "empty" : potion instanceof Holder.Reference<Potion> reference ? reference.key().location().toString() : potion.value().name();
	}
}
