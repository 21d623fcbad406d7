/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.nbt;

/** Reads tags written as text, as commands take them: {Key:1b,Name:"x",List:[1,2]}. */
public class TagParser {
	private final String text;
	private int pos;

	private TagParser(String text) {
		this.text = text;
	}

	/**
	 * Bad text throws IllegalArgumentException here rather than the CommandSyntaxException that
	 * Minecraft throws.
	 */
	public static CompoundTag parseCompoundFully(String text) {
		TagParser parser = new TagParser(text);
		Tag tag = parser.readValue();
		parser.skip();
		if (!(tag instanceof CompoundTag compound) || parser.pos != text.length())
			throw new IllegalArgumentException("Expected one compound tag: " + text);
		return compound;
	}

	private void skip() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private char peek() {
		skip();
		if (pos >= text.length())
			throw new IllegalArgumentException("Unexpected end of tag: " + text);
		return text.charAt(pos);
	}

	private void expect(char c) {
		if (peek() != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + pos + " in " + text);
		pos++;
	}

	private Tag readValue() {
		char c = peek();
		if (c == '{') {
			pos++;
			CompoundTag compound = new CompoundTag();
			while (peek() != '}') {
				String key = readString();
				expect(':');
				compound.put(key, readValue());
				// A missing comma between entries passes here, while Minecraft's parser rejects
				// it; the list loop below does the same.
				if (peek() == ',')
					pos++;
			}
			pos++;
			return compound;
		}
		// Typed arrays such as [I;1,2] fail here, while Minecraft reads them as int, byte or long
		// arrays.
		if (c == '[') {
			pos++;
			ListTag list = new ListTag();
			while (peek() != ']') {
				list.add(readValue());
				if (peek() == ',')
					pos++;
			}
			pos++;
			return list;
		}
		if (c == '"' || c == '\'')
			return StringTag.valueOf(readString());
		String word = readString();
		return number(word);
	}

	private String readString() {
		char c = peek();
		StringBuilder out = new StringBuilder();
		if (c == '"' || c == '\'') {
			pos++;
			while (text.charAt(pos) != c) {
				if (text.charAt(pos) == '\\')
					pos++;
				out.append(text.charAt(pos++));
			}
			pos++;
			return out.toString();
		}
		while (pos < text.length() && String.valueOf(text.charAt(pos)).matches("[A-Za-z0-9._+-]"))
			out.append(text.charAt(pos++));
		if (out.isEmpty())
			throw new IllegalArgumentException("Expected a value at " + pos + " in " + text);
		return out.toString();
	}

	private static Tag number(String word) {
		String lower = word.toLowerCase();
		if (lower.equals("true") || lower.equals("false"))
			return NumericTag.valueOf((byte) (lower.equals("true") ? 1 : 0));
		try {
			char suffix = lower.charAt(lower.length() - 1);
			String digits = word.substring(0, word.length() - 1);
			return switch (suffix) {
				case 'b' -> NumericTag.valueOf(Byte.parseByte(digits));
				case 's' -> NumericTag.valueOf(Short.parseShort(digits));
				case 'l' -> NumericTag.valueOf(Long.parseLong(digits));
				case 'f' -> NumericTag.valueOf(Float.parseFloat(digits));
				case 'd' -> NumericTag.valueOf(Double.parseDouble(digits));
				default -> word.contains(".") ? NumericTag.valueOf(Double.parseDouble(word)) : NumericTag.valueOf(Integer.parseInt(word));
			};
		} catch (NumberFormatException e) {
			return StringTag.valueOf(word);
		}
	}
}
