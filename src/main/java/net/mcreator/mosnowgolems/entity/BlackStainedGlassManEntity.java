/*
 * A golem entity whose ranged attack creates one black stained glass projectile and sends it at
 * the given target each time it is called.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlackStainedGlassProjectileEntity at its targets.
 */
public class BlackStainedGlassManEntity extends GolemManEntity {
	public BlackStainedGlassManEntity(EntityType<BlackStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlackStainedGlassProjectileEntity.shoot(this, target);
	}
}
