/*
 * Golem with no extra state whose ranged attack fires one copper ore projectile at the target; all
 * other behaviour comes from the shared golem base.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CopperOreProjectileEntity at its targets.
 */
public class CopperOreManEntity extends GolemManEntity {
	public CopperOreManEntity(EntityType<CopperOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CopperOreProjectileEntity.shoot(this, target);
	}
}
