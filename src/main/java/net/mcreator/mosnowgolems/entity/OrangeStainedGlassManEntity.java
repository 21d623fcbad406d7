/*
 * Golem mob whose ranged attack fires orange stained glass; the rest of its behavior is inherited
 * from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OrangeStainedGlassProjectileEntity at its targets.
 */
public class OrangeStainedGlassManEntity extends GolemManEntity {
	public OrangeStainedGlassManEntity(EntityType<OrangeStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates one new projectile per call, aimed at the given target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OrangeStainedGlassProjectileEntity.shoot(this, target);
	}
}
