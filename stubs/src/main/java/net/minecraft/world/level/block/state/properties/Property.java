/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The value written as text, as in a block state's brackets. */
	public abstract Optional<T> getValue(String value);

	@Override
	public String toString() {
		return name;
	}
}
