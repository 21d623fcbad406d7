/*
 * Golem mob that reuses PaleOakProjectileEntity, the projectile shared with the pale oak log and
 * wood golems.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PaleOakProjectileEntity at its targets.
 */
public class PaleOakPlanksManEntity extends GolemManEntity {
	public PaleOakPlanksManEntity(EntityType<PaleOakPlanksManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one pale oak projectile at the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PaleOakProjectileEntity.shoot(this, target);
	}
}
