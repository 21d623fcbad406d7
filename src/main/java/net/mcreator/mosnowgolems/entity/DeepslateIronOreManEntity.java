/*
 * Golem subtype whose only override is the ranged attack, handed to a projectile class's static
 * factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateIronOreProjectileEntity at its targets.
 */
public class DeepslateIronOreManEntity extends GolemManEntity {
	public DeepslateIronOreManEntity(EntityType<DeepslateIronOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fires one projectile per call and does not hold on to the returned entity.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DeepslateIronOreProjectileEntity.shoot(this, target);
	}
}
