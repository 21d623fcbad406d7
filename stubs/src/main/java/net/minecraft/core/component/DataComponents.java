/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.alchemy.PotionContents;

/** The item stack components the mod uses. */
public class DataComponents {
	private static final Map<ResourceLocation, DataComponentType<?>> BY_ID = new LinkedHashMap<>();
	public static final DataComponentType<PotionContents> POTION_CONTENTS = register("potion_contents", PotionContents.CODEC);
	public static final DataComponentType<Integer> DAMAGE = register("damage", new DataComponentType.Codec<>() {
		@Override
		public Tag encode(Integer damage) {
			return NumericTag.valueOf(damage);
		}

		@Override
		public Optional<Integer> decode(Tag tag) {
			// Negative damage decodes here, whereas Minecraft's damage codec accepts only
			// non-negative integers.
			return tag.asNumber().map(Number::intValue);
		}
	});

	private static <T> DataComponentType<T> register(String name, DataComponentType.Codec<T> codec) {
		DataComponentType<T> type = new DataComponentType<>(ResourceLocation.withDefaultNamespace(name), codec);
		BY_ID.put(type.id(), type);
		return type;
	}

	public static Optional<DataComponentType<?>> byId(ResourceLocation id) {
		return Optional.ofNullable(BY_ID.get(id));
	}
}
