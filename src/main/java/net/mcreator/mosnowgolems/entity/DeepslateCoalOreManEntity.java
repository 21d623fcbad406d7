/*
 * Golem variant whose only override is the ranged attack, which fires the deepslate coal ore
 * projectile through that class's static factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateCoalOreProjectileEntity at its targets.
 */
public class DeepslateCoalOreManEntity extends GolemManEntity {
	public DeepslateCoalOreManEntity(EntityType<DeepslateCoalOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// A separate projectile is spawned on every call.
		DeepslateCoalOreProjectileEntity.shoot(this, target);
	}
}
