/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	public MobEffect(MobEffectCategory category) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}
}
