/*
 * Golem subtype that keeps all parent behaviour except its ranged attack, which goes through a
 * projectile class's static factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateGoldOreProjectileEntity at its targets.
 */
public class DeepslateGoldOreManEntity extends GolemManEntity {
	public DeepslateGoldOreManEntity(EntityType<DeepslateGoldOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes one projectile; the returned instance is not kept.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DeepslateGoldOreProjectileEntity.shoot(this, target);
	}
}
