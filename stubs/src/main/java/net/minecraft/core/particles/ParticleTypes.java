/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Vanilla particle types the mod names. */
public class ParticleTypes {
	/**
	 * Only the ids registered in this class exist in this stub, so any other vanilla particle id
	 * looks up as null, unlike Minecraft.
	 */
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType ENCHANT = register("enchant");
	public static final SimpleParticleType NOTE = register("note");
	public static final SimpleParticleType DRIPPING_WATER = register("dripping_water");
	public static final SimpleParticleType DRIPPING_OBSIDIAN_TEAR = register("dripping_obsidian_tear");
	public static final SimpleParticleType DUST_PLUME = register("dust_plume");
	public static final ParticleType<DustParticleOptions> DUST = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("dust"), new ParticleType<DustParticleOptions>(false) {
	});

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
