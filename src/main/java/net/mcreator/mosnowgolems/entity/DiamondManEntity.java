/*
 * Golem subtype whose only change is its ranged attack, routed to a projectile factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DiamondProjectileEntity at its targets.
 */
public class DiamondManEntity extends GolemManEntity {
	public DiamondManEntity(EntityType<DiamondManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One projectile per call; the instance is not stored.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DiamondProjectileEntity.shoot(this, target);
	}
}
