/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
