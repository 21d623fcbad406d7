/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	public MobEffect(MobEffectCategory category) {
		this.category = category;
	}
}
