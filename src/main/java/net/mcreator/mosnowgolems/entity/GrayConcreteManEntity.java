/*
 * Golem whose ranged attack fires a gray concrete projectile at its target, with aiming and
 * spawning done by the shared launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GrayConcreteProjectileEntity at its targets.
 */
public class GrayConcreteManEntity extends GolemManEntity {
	public GrayConcreteManEntity(EntityType<GrayConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One shot per call, at the launcher's fixed speed of 1.6 and a base damage of 2.
		GrayConcreteProjectileEntity.shoot(this, target);
	}
}
