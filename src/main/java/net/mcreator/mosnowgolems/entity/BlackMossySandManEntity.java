/*
 * A golem entity whose ranged attack fires the shared sand projectile, not a dedicated type, at
 * the given target on each call.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SandProjectileEntity at its targets.
 */
public class BlackMossySandManEntity extends GolemManEntity {
	public BlackMossySandManEntity(EntityType<BlackMossySandManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SandProjectileEntity.shoot(this, target);
	}
}
