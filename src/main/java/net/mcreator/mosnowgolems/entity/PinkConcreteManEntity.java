/*
 * Golem whose ranged attack builds a pink concrete projectile through that class's static shoot,
 * with itself as shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PinkConcreteProjectileEntity at its targets.
 */
public class PinkConcreteManEntity extends GolemManEntity {
	public PinkConcreteManEntity(EntityType<PinkConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PinkConcreteProjectileEntity.shoot(this, target);
	}
}
