/*
 * A golem entity whose ranged attack creates one blue concrete projectile and fires it from itself
 * at the given target on every call.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlueConcreteProjectileEntity at its targets.
 */
public class BlueConcreteManEntity extends GolemManEntity {
	public BlueConcreteManEntity(EntityType<BlueConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlueConcreteProjectileEntity.shoot(this, target);
	}
}
