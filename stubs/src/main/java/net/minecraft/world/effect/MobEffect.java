/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category) {
	}
}
