/*
 * A golem entity whose ranged attack creates one birch projectile and sends it at the given target
 * each time it is called.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BirchProjectileEntity at its targets.
 */
public class BirchPlanksManEntity extends GolemManEntity {
	public BirchPlanksManEntity(EntityType<BirchPlanksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BirchProjectileEntity.shoot(this, target);
	}
}
