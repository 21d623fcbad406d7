/*
 * Gives the golem-man base a ranged attack: each call hands this golem and its target to
 * HoneycombProjectileEntity.shoot, which creates the projectile in the golem's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots HoneycombProjectileEntity at its targets.
 */
public class HoneycombManEntity extends GolemManEntity {
	public HoneycombManEntity(EntityType<HoneycombManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		HoneycombProjectileEntity.shoot(this, target);
	}
}
