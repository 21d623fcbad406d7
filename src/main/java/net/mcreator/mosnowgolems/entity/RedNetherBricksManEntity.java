/*
 * A golem variant that adds only a ranged attack override. Its constructor forwards the type and
 * level unchanged.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedNetherBricksProjectileEntity at its targets.
 */
public class RedNetherBricksManEntity extends GolemManEntity {
	public RedNetherBricksManEntity(EntityType<RedNetherBricksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The factory spawns the projectile in this golem's level with this golem as shooter; the
		// result is not kept.
		RedNetherBricksProjectileEntity.shoot(this, target);
	}
}
