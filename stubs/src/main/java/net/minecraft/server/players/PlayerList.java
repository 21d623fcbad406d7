/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The players on the server: those in its level. */
public class PlayerList {
	private final ServerLevel level;

	public PlayerList(ServerLevel level) {
		this.level = level;
	}

	public List<ServerPlayer> getPlayers() {
		return level.getPlayers(player -> true);
	}
}
