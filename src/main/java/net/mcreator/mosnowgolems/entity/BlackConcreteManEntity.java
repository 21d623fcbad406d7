/*
 * A golem entity whose ranged attack creates one black concrete projectile and fires it from
 * itself at the given target on every call.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlackConcreteProjectileEntity at its targets.
 */
public class BlackConcreteManEntity extends GolemManEntity {
	public BlackConcreteManEntity(EntityType<BlackConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlackConcreteProjectileEntity.shoot(this, target);
	}
}
