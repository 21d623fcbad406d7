/*
 * Golem whose one override is its ranged attack. That attack fires a deepslate projectile per call
 * and ignores the float argument.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateProjectileEntity at its targets.
 */
public class ReinforcedDeepslateManEntity extends GolemManEntity {
	public ReinforcedDeepslateManEntity(EntityType<ReinforcedDeepslateManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DeepslateProjectileEntity.shoot(this, target);
	}
}
