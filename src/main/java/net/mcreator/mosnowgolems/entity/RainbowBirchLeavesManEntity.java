/*
 * A golem variant that only overrides its ranged attack. Construction is forwarded unchanged to
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BirchProjectileEntity at its targets.
 */
public class RainbowBirchLeavesManEntity extends GolemManEntity {
	public RainbowBirchLeavesManEntity(EntityType<RainbowBirchLeavesManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Reuses BirchProjectileEntity rather than a projectile of its own; the factory spawns it
		// in this golem's level.
		BirchProjectileEntity.shoot(this, target);
	}
}
