/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.item.alchemy;

/** A kind of potion; the stand-in's potions carry no effects. */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
