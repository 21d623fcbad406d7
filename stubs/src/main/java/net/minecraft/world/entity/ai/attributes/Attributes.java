/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each attribute is a holder built directly, where Minecraft registers each one in its built-in
 * attribute registry.
 */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return new Holder.Reference<>(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name)), new Attribute("attribute.name." + name, defaultValue));
	}
}
