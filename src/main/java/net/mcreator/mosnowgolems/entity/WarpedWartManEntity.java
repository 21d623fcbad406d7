/*
 * Defines a golem that answers each ranged attack by launching one warped wart projectile at the
 * target through WarpedWartProjectileEntity.shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WarpedWartProjectileEntity at its targets.
 */
public class WarpedWartManEntity extends GolemManEntity {
	public WarpedWartManEntity(EntityType<WarpedWartManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WarpedWartProjectileEntity.shoot(this, target);
	}
}
