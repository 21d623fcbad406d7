/*
 * Golem variant whose ranged attack fires the deepslate diamond ore projectile. That attack is its
 * only override.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DeepslateDiamondOreProjectileEntity at its targets.
 */
public class DeepslateDiamondOreManEntity extends GolemManEntity {
	public DeepslateDiamondOreManEntity(EntityType<DeepslateDiamondOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call spawns a fresh projectile, and the result is discarded.
		DeepslateDiamondOreProjectileEntity.shoot(this, target);
	}
}
