/*
 * Declares the mod's blocks in one deferred register keyed by the mod id. Each holder resolves to
 * a real block only after this register is attached to the mod event bus and registration has run.
 */
package net.mcreator.mosnowgolems.init;

import net.mcreator.mosnowgolems.MosnowGolemsMod;
import net.mcreator.mosnowgolems.block.GolemPowerSourceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosnowGolemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MosnowGolemsMod.MODID);
	/**
	 * A plain Block; strength 1 sets both hardness and blast resistance to 1.
	 */
	public static final DeferredBlock<Block> SAD_PUMPKIN = REGISTRY.registerSimpleBlock("sad_pumpkin", BlockBehaviour.Properties.of().strength(1f));
	// Placed under a redstone golem as it walks: no collision, powers the redstone around it.
	public static final DeferredBlock<Block> GOLEM_POWER_SOURCE = REGISTRY.registerBlock("golem_power_source", GolemPowerSourceBlock::new, BlockBehaviour.Properties.of().noCollission().replaceable());
	// Trails left by the suspicious sand and gravel golems.
	public static final DeferredBlock<Block> SANDPATH = REGISTRY.registerSimpleBlock("sandpath", BlockBehaviour.Properties.of().noCollission().replaceable());
	/**
	 * Same properties as SANDPATH: entities pass through it, and placing another block there
	 * replaces it.
	 */
	public static final DeferredBlock<Block> GRAVEL_PATH = REGISTRY.registerSimpleBlock("gravel_path", BlockBehaviour.Properties.of().noCollission().replaceable());
}
