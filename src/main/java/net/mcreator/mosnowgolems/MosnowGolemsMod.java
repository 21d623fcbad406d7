/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches four
 * registries to it (blocks, items, entities and particle types) in that order.
 */
package net.mcreator.mosnowgolems;

import net.mcreator.mosnowgolems.init.MosnowGolemsModBlocks;
import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.init.MosnowGolemsModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mosnow_golems")
public class MosnowGolemsMod {
	public static final String MODID = "mosnow_golems";

	public MosnowGolemsMod(IEventBus modEventBus) {
		// Blocks first: the sad pumpkin's item reads its block holder.
		MosnowGolemsModBlocks.REGISTRY.register(modEventBus);
		MosnowGolemsModItems.REGISTRY.register(modEventBus);
		MosnowGolemsModEntities.REGISTRY.register(modEventBus);
		MosnowGolemsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
