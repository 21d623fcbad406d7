/*
 * Overrides only the ranged attack of the golem-man base: each call passes this golem and the
 * target to IronProjectileEntity.shoot, which creates the projectile in the golem's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots IronProjectileEntity at its targets.
 */
public class IronManEntity extends GolemManEntity {
	public IronManEntity(EntityType<IronManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		IronProjectileEntity.shoot(this, target);
	}
}
