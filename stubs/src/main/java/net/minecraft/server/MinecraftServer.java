/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.server;

import net.minecraft.world.item.crafting.RecipeManager;

/** The server a level runs in; it holds the recipes. */
public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
