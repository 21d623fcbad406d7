/*
 * A golem-man entity that changes only its ranged attack, firing a magenta wool projectile from
 * itself at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MagentaWoolProjectileEntity at its targets.
 */
public class MagentaWoolManEntity extends GolemManEntity {
	public MagentaWoolManEntity(EntityType<MagentaWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MagentaWoolProjectileEntity.shoot(this, target);
	}
}
