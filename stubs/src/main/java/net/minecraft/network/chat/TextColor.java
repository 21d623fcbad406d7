/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.network.chat;

public record TextColor(int value) {
	public static TextColor fromRgb(int rgb) {
		return new TextColor(rgb & 0xFFFFFF);
	}
}
