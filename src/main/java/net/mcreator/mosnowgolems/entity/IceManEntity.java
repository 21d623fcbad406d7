/*
 * Overrides only the ranged attack of the golem-man base: each call hands this golem and the
 * target to IceProjectileEntity.shoot, which creates the projectile in the golem's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots IceProjectileEntity at its targets.
 */
public class IceManEntity extends GolemManEntity {
	public IceManEntity(EntityType<IceManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		IceProjectileEntity.shoot(this, target);
	}
}
