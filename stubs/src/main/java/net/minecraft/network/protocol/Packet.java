/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.network.protocol;

/** A message the server sends a player's client. */
public interface Packet {
}
