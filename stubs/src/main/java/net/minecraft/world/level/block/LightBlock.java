/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** An invisible block that gives off light of its LEVEL (15 unless set). */
public class LightBlock extends Block {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	public static final ToIntFunction<BlockState> LIGHT_EMISSION = state -> state.getValue(LEVEL);

	public LightBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateWith(LEVEL, 15));
	}
}
