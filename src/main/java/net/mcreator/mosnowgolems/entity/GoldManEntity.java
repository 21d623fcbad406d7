/*
 * Golem that only picks its ammunition: every ranged attack spawns one gold projectile aimed at
 * the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GoldProjectileEntity at its targets.
 */
public class GoldManEntity extends GolemManEntity {
	public GoldManEntity(EntityType<GoldManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GoldProjectileEntity.shoot(this, target);
	}
}
