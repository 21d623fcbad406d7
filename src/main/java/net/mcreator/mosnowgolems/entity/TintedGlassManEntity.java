/*
 * A golem variant whose ranged attack calls TintedGlassProjectileEntity.shoot, passing itself as
 * the shooter and the attack target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots TintedGlassProjectileEntity at its targets.
 */
public class TintedGlassManEntity extends GolemManEntity {
	public TintedGlassManEntity(EntityType<TintedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TintedGlassProjectileEntity.shoot(this, target);
	}
}
