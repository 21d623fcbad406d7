/*
 * Golem whose ranged attack calls the netherrack projectile's static shoot, passing itself as the
 * shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NetherrackProjectileEntity at its targets.
 */
public class BrimstoneManEntity extends GolemManEntity {
	public BrimstoneManEntity(EntityType<BrimstoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call fires a single netherrack projectile at the target.
		NetherrackProjectileEntity.shoot(this, target);
	}
}
