/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Vanilla blocks the mod and the flat world name. */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)));
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)));
	public static final Block LIGHT = register("light", new LightBlock(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block LOOM = register("loom");

	static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.of()));
	}

	static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
