/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;
	private Style style = Style.EMPTY;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public Style getStyle() {
		return style;
	}

	public MutableComponent setStyle(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
