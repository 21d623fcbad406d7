/*
 * Overrides only the ranged attack of the golem-man base. Each call passes this golem and the
 * target to LightBlueConcreteProjectileEntity.shoot, which creates one projectile in this golem's
 * level.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightBlueConcreteProjectileEntity at its targets.
 */
public class LightBlueConcreteManEntity extends GolemManEntity {
	public LightBlueConcreteManEntity(EntityType<LightBlueConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightBlueConcreteProjectileEntity.shoot(this, target);
	}
}
