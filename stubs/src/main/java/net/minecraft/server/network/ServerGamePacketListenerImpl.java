/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A player's connection; the stand-in reports each packet sent on it. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet packet) {
		player.level().report("packet to " + player + ": " + packet);
	}
}
