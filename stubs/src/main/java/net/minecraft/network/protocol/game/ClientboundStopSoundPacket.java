/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

/** Tells the client to stop the named sound, or every sound of the source where the name is null. */
public record ClientboundStopSoundPacket(@Nullable ResourceLocation name, @Nullable SoundSource source) implements Packet {
	@Override
	public String toString() {
		return "stop sound " + (name == null ? "*" : name) + " (" + (source == null ? "all sources" : source.name().toLowerCase()) + ")";
	}
}
