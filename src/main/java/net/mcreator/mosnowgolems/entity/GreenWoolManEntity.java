/*
 * Golem whose ranged attack fires a green wool projectile at its target through the shared
 * launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GreenWoolProjectileEntity at its targets.
 */
public class GreenWoolManEntity extends GolemManEntity {
	public GreenWoolManEntity(EntityType<GreenWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// One projectile per call, at speed 1.6 and with an inaccuracy of 1.0.
		GreenWoolProjectileEntity.shoot(this, target);
	}
}
