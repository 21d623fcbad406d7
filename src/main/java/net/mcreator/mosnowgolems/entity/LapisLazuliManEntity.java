/*
 * Overrides only the ranged attack of the golem-man base. Each call passes this golem and the
 * target to LapisLazuliProjectileEntity.shoot, which creates one projectile in the golem's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LapisLazuliProjectileEntity at its targets.
 */
public class LapisLazuliManEntity extends GolemManEntity {
	public LapisLazuliManEntity(EntityType<LapisLazuliManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LapisLazuliProjectileEntity.shoot(this, target);
	}
}
