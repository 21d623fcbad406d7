/*
 * Golem whose ranged attack fires one sculk projectile per call, the same projectile
 * SculkManEntity uses, and ignores the float argument.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SculkProjectileEntity at its targets.
 */
public class SculkCatalystManEntity extends GolemManEntity {
	public SculkCatalystManEntity(EntityType<SculkCatalystManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SculkProjectileEntity.shoot(this, target);
	}
}
