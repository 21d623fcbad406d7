/*
 * A golem that forwards its constructor to GolemManEntity. It answers each ranged-attack request
 * by calling WarpedProjectileEntity.shoot from itself toward the given target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WarpedProjectileEntity at its targets.
 */
public class StrippedWarpedStemManEntity extends GolemManEntity {
	public StrippedWarpedStemManEntity(EntityType<StrippedWarpedStemManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WarpedProjectileEntity.shoot(this, target);
	}
}
