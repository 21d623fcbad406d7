/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.network.chat;

/** Chat text; this stand-in keeps the plain string, with translation keys shown as they are. */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key, Object... args) {
		StringBuilder text = new StringBuilder(key);
		for (Object arg : args)
			text.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		return new MutableComponent(text.toString());
	}
}
