/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.network.chat;

import javax.annotation.Nullable;

/** How chat text is drawn; the stand-in keeps its colour. */
public record Style(@Nullable TextColor color) {
	public static final Style EMPTY = new Style(null);

	public Style withColor(@Nullable TextColor color) {
		return new Style(color);
	}
}
