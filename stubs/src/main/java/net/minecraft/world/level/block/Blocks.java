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
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6).instrument(NoteBlockInstrument.BASEDRUM)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6F)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM)));
	/**
	 * Water is a plain block here with no strength set, so it breaks at once and resists no
	 * explosion, unlike Minecraft, where it is a liquid block with strength 100.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	/**
	 * End stone gets no strength here, so it breaks at once and resists no explosion, unlike
	 * Minecraft, where its strength is 3 and its resistance 9.
	 */
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)));
	public static final Block PODZOL = register("podzol", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block MYCELIUM = register("mycelium", new Block(BlockBehaviour.Properties.of().strength(0.6F)));
	public static final Block SHORT_GRASS = register("short_grass", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block SEAGRASS = register("seagrass", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block LIGHT = register("light", new LightBlock(BlockBehaviour.Properties.of().replaceable().noCollission().strength(-1, 3600000.8F)));
	public static final Block REDSTONE_WIRE = register("redstone_wire", new RedStoneWireBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.of().strength(5, 6)));
	public static final Block POINTED_DRIPSTONE = register("pointed_dripstone", new PointedDripstoneBlock(BlockBehaviour.Properties.of().noOcclusion().strength(1.5F, 3)));
	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of().noCollission().strength(4)));
	public static final Block POWDER_SNOW = register("powder_snow", new Block(BlockBehaviour.Properties.of().noCollission().strength(0.25F)));
	public static final Block LOOM = register("loom");

	static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.of()));
	}

	static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
