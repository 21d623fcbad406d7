/*
 * Golem whose only own behaviour is its ranged attack. The attack creates a pearlescent froglight
 * projectile in the golem's level and sends it from the golem toward the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PearlescentFroglightProjectileEntity at its targets.
 */
public class PearlescentFroglightManEntity extends GolemManEntity {
	public PearlescentFroglightManEntity(EntityType<PearlescentFroglightManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PearlescentFroglightProjectileEntity.shoot(this, target);
	}
}
