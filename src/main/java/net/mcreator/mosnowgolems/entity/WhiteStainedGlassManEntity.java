/*
 * Golem with no state of its own; each ranged attack fires one WhiteStainedGlassProjectileEntity
 * at the target and ignores the float power argument.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WhiteStainedGlassProjectileEntity at its targets.
 */
public class WhiteStainedGlassManEntity extends GolemManEntity {
	public WhiteStainedGlassManEntity(EntityType<WhiteStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WhiteStainedGlassProjectileEntity.shoot(this, target);
	}
}
