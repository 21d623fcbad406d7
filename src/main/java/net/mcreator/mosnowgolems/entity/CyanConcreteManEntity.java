/*
 * Golem with no added state; each ranged attack fires one cyan concrete projectile at the target,
 * and all other behaviour comes from the shared golem base.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CyanConcreteProjectileEntity at its targets.
 */
public class CyanConcreteManEntity extends GolemManEntity {
	public CyanConcreteManEntity(EntityType<CyanConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CyanConcreteProjectileEntity.shoot(this, target);
	}
}
