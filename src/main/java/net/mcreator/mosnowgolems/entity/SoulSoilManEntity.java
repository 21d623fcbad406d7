/*
 * Adds a GolemManEntity subclass whose only override is its ranged attack; all other behaviour is
 * inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SoulSoilProjectileEntity at its targets.
 */
public class SoulSoilManEntity extends GolemManEntity {
	public SoulSoilManEntity(EntityType<SoulSoilManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call builds a new soul soil projectile in this mob's level, aimed at target.
		SoulSoilProjectileEntity.shoot(this, target);
	}
}
