/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	public final int min, max;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	/**
	 * Any bounds are accepted here, unlike Minecraft, which throws when min is negative or max is
	 * not above min.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Optional<Integer> getValue(String value) {
		try {
			int number = Integer.parseInt(value);
			return number >= min && number <= max ? Optional.of(number) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
