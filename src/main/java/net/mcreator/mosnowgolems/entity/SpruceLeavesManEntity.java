/*
 * Adds a GolemManEntity subclass that overrides only the ranged attack; everything else is
 * inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SpruceProjectileEntity at its targets.
 */
public class SpruceLeavesManEntity extends GolemManEntity {
	public SpruceLeavesManEntity(EntityType<SpruceLeavesManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call builds a new spruce projectile in this mob's level and aims it at target.
		SpruceProjectileEntity.shoot(this, target);
	}
}
