/*
 * Golem variant whose ranged attack fires the dark oak projectile, the same one fired by the other
 * dark oak golems in this package. It overrides nothing else.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DarkOakProjectileEntity at its targets.
 */
public class DarkOakLeavesManEntity extends GolemManEntity {
	public DarkOakLeavesManEntity(EntityType<DarkOakLeavesManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DarkOakProjectileEntity.shoot(this, target);
	}
}
