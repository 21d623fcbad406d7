/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Vanilla sounds the mod names. */
public class SoundEvents {
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent BARREL_OPEN = register("block.barrel.open");
	public static final SoundEvent BARREL_CLOSE = register("block.barrel.close");
	public static final SoundEvent DRIPSTONE_BLOCK_FALL = register("block.dripstone_block.fall");
	public static final SoundEvent TNT_PRIMED = register("entity.tnt.primed");

	private static SoundEvent register(String name) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace(name));
	}
}
