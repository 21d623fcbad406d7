/*
 * Golem whose ranged attack fires a green stained glass projectile at its target through the
 * shared launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GreenStainedGlassProjectileEntity at its targets.
 */
public class GreenStainedGlassManEntity extends GolemManEntity {
	public GreenStainedGlassManEntity(EntityType<GreenStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call launches one silent, non-critical projectile and ignores the entity returned.
		GreenStainedGlassProjectileEntity.shoot(this, target);
	}
}
