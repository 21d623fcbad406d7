/*
 * Golem whose ranged attack is handed to the brown concrete projectile's static shoot, with itself
 * as the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BrownConcreteProjectileEntity at its targets.
 */
public class BrownConcreteManEntity extends GolemManEntity {
	public BrownConcreteManEntity(EntityType<BrownConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile is fired per call at the given target.
		BrownConcreteProjectileEntity.shoot(this, target);
	}
}
