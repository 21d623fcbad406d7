/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;

/** The server a level runs in; it holds the recipes and the players. */
public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final PlayerList playerList;

	public MinecraftServer(ServerLevel level) {
		this.playerList = new PlayerList(level);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
