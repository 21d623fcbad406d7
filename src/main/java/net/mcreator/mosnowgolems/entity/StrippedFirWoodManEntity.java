/*
 * Adds a GolemManEntity subclass that overrides only its ranged attack and inherits all else.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WoodProjectileEntity at its targets.
 */
public class StrippedFirWoodManEntity extends GolemManEntity {
	public StrippedFirWoodManEntity(EntityType<StrippedFirWoodManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Uses the same wood projectile factory as the other stripped-wood golems here.
		WoodProjectileEntity.shoot(this, target);
	}
}
