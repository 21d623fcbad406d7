/*
 * A golem variant whose ranged attack calls TargetProjectileEntity.shoot with itself as the
 * shooter; everything else is inherited from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots TargetProjectileEntity at its targets.
 */
public class TargetManEntity extends GolemManEntity {
	public TargetManEntity(EntityType<TargetManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TargetProjectileEntity.shoot(this, target);
	}
}
