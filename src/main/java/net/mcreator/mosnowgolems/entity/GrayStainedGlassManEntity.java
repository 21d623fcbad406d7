/*
 * Golem whose ranged attack fires a gray stained glass projectile at its target through the shared
 * launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GrayStainedGlassProjectileEntity at its targets.
 */
public class GrayStainedGlassManEntity extends GolemManEntity {
	public GrayStainedGlassManEntity(EntityType<GrayStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call produces one silent, non-critical projectile with the launcher's base damage
		// of 2.
		GrayStainedGlassProjectileEntity.shoot(this, target);
	}
}
