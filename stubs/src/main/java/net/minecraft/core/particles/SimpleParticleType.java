/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;

/** A particle type with no options: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(this));
	}
}
