/*
 * Golem variant whose ranged attack fires a NetherBricksProjectileEntity at its target; other
 * behaviour comes from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NetherBricksProjectileEntity at its targets.
 */
public class NetherBricksManEntity extends GolemManEntity {
	public NetherBricksManEntity(EntityType<NetherBricksManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes one new projectile with this golem as the shooter.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NetherBricksProjectileEntity.shoot(this, target);
	}
}
