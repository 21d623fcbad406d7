/*
 * Golem variant whose ranged attack fires a NetheriteProjectileEntity at its target; all else
 * comes from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NetheriteProjectileEntity at its targets.
 */
public class NetheriteManEntity extends GolemManEntity {
	public NetheriteManEntity(EntityType<NetheriteManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates one new projectile with this golem as shooter and the given target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NetheriteProjectileEntity.shoot(this, target);
	}
}
