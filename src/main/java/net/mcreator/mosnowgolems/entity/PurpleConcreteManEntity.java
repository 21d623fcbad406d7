/*
 * Golem whose ranged attack passes itself and the target to the purple concrete projectile's
 * static shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PurpleConcreteProjectileEntity at its targets.
 */
public class PurpleConcreteManEntity extends GolemManEntity {
	public PurpleConcreteManEntity(EntityType<PurpleConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PurpleConcreteProjectileEntity.shoot(this, target);
	}
}
