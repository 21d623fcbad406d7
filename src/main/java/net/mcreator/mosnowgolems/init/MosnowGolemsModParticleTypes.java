/*
 * Declares nine simple particle types in one deferred register under the mod id. Each holder
 * resolves to its type only after this register is attached to the mod bus and registration has
 * run.
 */
package net.mcreator.mosnowgolems.init;

import net.mcreator.mosnowgolems.MosnowGolemsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosnowGolemsModParticleTypes {
	/**
	 * Typed as ParticleType<?> so that one register can hold any kind of particle type. Each entry
	 * below narrows its holder to SimpleParticleType.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, MosnowGolemsMod.MODID);
	/**
	 * With false, the particle does not override the client's particle limit. Every entry in this
	 * class passes the same value.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDPARTICLE = REGISTRY.register("sandparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SANDPARTICLE = REGISTRY.register("red_sandparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_SANDPARTICLE = REGISTRY.register("black_sandparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_SANDPARTICLE = REGISTRY.register("orange_sandparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_SANDPARTICLE = REGISTRY.register("white_sandparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAVEL_PARTICLE = REGISTRY.register("gravel_particle", () -> new SimpleParticleType(false));
	/**
	 * NULL_1 to NULL_3 are registered exactly like the entries above them, under the ids null_1 to
	 * null_3.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULL_1 = REGISTRY.register("null_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULL_2 = REGISTRY.register("null_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULL_3 = REGISTRY.register("null_3", () -> new SimpleParticleType(false));
}
