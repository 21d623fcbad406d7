/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
