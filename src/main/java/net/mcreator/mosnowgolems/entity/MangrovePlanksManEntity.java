/*
 * A golem-man entity that changes only its ranged attack, firing a mangrove projectile from itself
 * at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MangroveProjectileEntity at its targets.
 */
public class MangrovePlanksManEntity extends GolemManEntity {
	public MangrovePlanksManEntity(EntityType<MangrovePlanksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MangroveProjectileEntity.shoot(this, target);
	}
}
