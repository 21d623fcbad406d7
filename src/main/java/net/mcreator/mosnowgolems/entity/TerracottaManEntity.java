/*
 * A golem that forwards its constructor to GolemManEntity and, for each ranged attack, calls
 * TerracottaProjectileEntity.shoot toward the given target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots TerracottaProjectileEntity at its targets.
 */
public class TerracottaManEntity extends GolemManEntity {
	public TerracottaManEntity(EntityType<TerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TerracottaProjectileEntity.shoot(this, target);
	}
}
