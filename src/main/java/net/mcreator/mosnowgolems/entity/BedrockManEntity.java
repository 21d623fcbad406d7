/*
 * A golem entity whose ranged attack creates one bedrock projectile and fires it from itself at
 * the given target each time it is called. All other behaviour comes from the superclass.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BedrockProjectileEntity at its targets.
 */
public class BedrockManEntity extends GolemManEntity {
	public BedrockManEntity(EntityType<BedrockManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BedrockProjectileEntity.shoot(this, target);
	}
}
