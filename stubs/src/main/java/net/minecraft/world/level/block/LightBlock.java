/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** The invisible light block: it gives off its LEVEL (0 to 15, 15 by default). */
public class LightBlock extends Block {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);

	public LightBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(state -> state.getValue(LEVEL)));
		registerDefaultState(stateWith(LEVEL, 15));
	}
}
