/*
 * Adds only a ranged attack to the golem-man base. Each call hands this golem and the target to
 * LapisLazuliOreProjectileEntity.shoot, which creates the projectile in the golem's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LapisLazuliOreProjectileEntity at its targets.
 */
public class LapisOreManEntity extends GolemManEntity {
	public LapisOreManEntity(EntityType<LapisOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LapisLazuliOreProjectileEntity.shoot(this, target);
	}
}
