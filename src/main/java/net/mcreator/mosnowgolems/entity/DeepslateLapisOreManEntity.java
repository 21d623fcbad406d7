/*
 * Golem subtype that changes only its ranged attack, routing it to a projectile class's static
 * factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateLapisLazuliOreProjectileEntity at its targets.
 */
public class DeepslateLapisOreManEntity extends GolemManEntity {
	public DeepslateLapisOreManEntity(EntityType<DeepslateLapisOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One new projectile per call; the returned instance is discarded.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DeepslateLapisLazuliOreProjectileEntity.shoot(this, target);
	}
}
