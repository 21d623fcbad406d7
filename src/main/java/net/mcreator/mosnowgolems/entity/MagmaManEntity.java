/*
 * A golem-man entity that changes only its ranged attack, firing a magma projectile from itself at
 * the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MagmaProjectileEntity at its targets.
 */
public class MagmaManEntity extends GolemManEntity {
	public MagmaManEntity(EntityType<MagmaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MagmaProjectileEntity.shoot(this, target);
	}
}
