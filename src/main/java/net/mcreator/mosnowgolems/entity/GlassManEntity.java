/*
 * Golem with no state of its own; every shot the base ranged goal fires is a single glass
 * projectile at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GlassProjectileEntity at its targets.
 */
public class GlassManEntity extends GolemManEntity {
	public GlassManEntity(EntityType<GlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GlassProjectileEntity.shoot(this, target);
	}
}
