/*
 * Adds a GolemManEntity subclass whose only change from its parent is the ranged attack it
 * performs.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CrimsonProjectileEntity at its targets.
 */
public class StrippedCrimsonHyphaeManEntity extends GolemManEntity {
	public StrippedCrimsonHyphaeManEntity(EntityType<StrippedCrimsonHyphaeManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Shares CrimsonProjectileEntity with the stripped crimson stem golem, so changes there
		// affect both.
		CrimsonProjectileEntity.shoot(this, target);
	}
}
