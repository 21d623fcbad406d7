/*
 * A golem-man entity that changes only its ranged attack, firing a melon projectile from itself at
 * the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MelonProjectileEntity at its targets.
 */
public class MelonManEntity extends GolemManEntity {
	public MelonManEntity(EntityType<MelonManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MelonProjectileEntity.shoot(this, target);
	}
}
