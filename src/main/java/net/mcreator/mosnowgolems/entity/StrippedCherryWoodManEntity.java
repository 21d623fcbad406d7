/*
 * Adds a GolemManEntity subclass that overrides only the ranged attack; all other behaviour is
 * inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CherryProjectileEntity at its targets.
 */
public class StrippedCherryWoodManEntity extends GolemManEntity {
	public StrippedCherryWoodManEntity(EntityType<StrippedCherryWoodManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Uses the same cherry projectile factory as the stripped cherry log golem.
		CherryProjectileEntity.shoot(this, target);
	}
}
