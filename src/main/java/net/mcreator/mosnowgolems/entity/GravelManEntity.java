/*
 * Golem whose ranged attack sends a gravel projectile at its target through the shared launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GravelProjectileEntity at its targets.
 */
public class GravelManEntity extends GolemManEntity {
	public GravelManEntity(EntityType<GravelManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires one projectile per call; the entity that comes back is dropped.
		GravelProjectileEntity.shoot(this, target);
	}
}
