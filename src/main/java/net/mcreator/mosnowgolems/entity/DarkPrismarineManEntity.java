/*
 * Golem variant that reuses the prismarine projectile for its ranged attack and overrides nothing
 * else.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PrismarineProjectileEntity at its targets.
 */
public class DarkPrismarineManEntity extends GolemManEntity {
	public DarkPrismarineManEntity(EntityType<DarkPrismarineManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// No dark prismarine projectile exists here, so the shared one is fired.
		PrismarineProjectileEntity.shoot(this, target);
	}
}
