/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core.particles;

/** Coloured dust; REDSTONE is the red dust that powered redstone gives off. */
public class DustParticleOptions implements ParticleOptions {
	public static final DustParticleOptions REDSTONE = new DustParticleOptions(0xFF0000, 1.0F);
	private final int color;
	private final float scale;

	public DustParticleOptions(int color, float scale) {
		this.color = color;
		this.scale = scale;
	}

	@Override
	public ParticleType<DustParticleOptions> getType() {
		return ParticleTypes.DUST;
	}
}
