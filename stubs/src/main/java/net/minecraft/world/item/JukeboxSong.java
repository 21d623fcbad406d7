/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;

/** A song a music disc plays in a jukebox. */
public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds) {
	private static final Map<Item, Holder<JukeboxSong>> BY_DISC = new HashMap<>();

	static void register(Item disc, String name, float seconds) {
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace("music_disc." + name));
		BY_DISC.put(disc, Holder.direct(new JukeboxSong(Holder.direct(sound), Component.translatable("jukebox_song.minecraft." + name), seconds)));
	}

	public int lengthInTicks() {
		return Mth.ceil(lengthInSeconds * 20);
	}

	/** The song of a music disc stack, none for any other item. */
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		return Optional.ofNullable(BY_DISC.get(stack.getItem()));
	}
}
