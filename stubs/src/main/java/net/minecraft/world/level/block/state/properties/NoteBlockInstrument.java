/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The sound a note block plays, chosen by the block below it. */
public enum NoteBlockInstrument {
	HARP("harp"), BASEDRUM("basedrum");

	private final String name;

	NoteBlockInstrument(String name) {
		this.name = name;
	}

	public Holder<SoundEvent> getSoundEvent() {
		return Holder.direct(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace("block.note_block." + name)));
	}
}
