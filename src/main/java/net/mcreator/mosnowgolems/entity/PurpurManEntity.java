/*
 * A golem variant that only overrides its ranged attack. The constructor forwards the type and
 * level to GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PurpurProjectileEntity at its targets.
 */
public class PurpurManEntity extends GolemManEntity {
	public PurpurManEntity(EntityType<PurpurManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The same projectile factory is used by PurpurPillarManEntity, so changing it affects
		// both golems.
		PurpurProjectileEntity.shoot(this, target);
	}
}
