/*
 * Adds a ranged attack to the golem-man base: each call passes this golem and the target to
 * HoneyProjectileEntity.shoot, which creates the projectile in the golem's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots HoneyProjectileEntity at its targets.
 */
public class HoneyManEntity extends GolemManEntity {
	public HoneyManEntity(EntityType<HoneyManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		HoneyProjectileEntity.shoot(this, target);
	}
}
