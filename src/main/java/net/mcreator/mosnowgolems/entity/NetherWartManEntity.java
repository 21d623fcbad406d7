/*
 * Golem variant whose ranged attack fires a NetherWartProjectileEntity at its target; other
 * behaviour is inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NetherWartProjectileEntity at its targets.
 */
public class NetherWartManEntity extends GolemManEntity {
	public NetherWartManEntity(EntityType<NetherWartManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes one new nether wart projectile from this golem toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NetherWartProjectileEntity.shoot(this, target);
	}
}
