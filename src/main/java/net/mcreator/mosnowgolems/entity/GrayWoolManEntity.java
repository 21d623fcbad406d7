/*
 * Golem whose ranged attack fires a gray wool projectile at its target through the shared
 * launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GrayWoolProjectileEntity at its targets.
 */
public class GrayWoolManEntity extends GolemManEntity {
	public GrayWoolManEntity(EntityType<GrayWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile per call, launched at speed 1.6 with an inaccuracy of 1.0.
		GrayWoolProjectileEntity.shoot(this, target);
	}
}
