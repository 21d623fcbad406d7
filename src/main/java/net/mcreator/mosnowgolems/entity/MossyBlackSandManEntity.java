/*
 * Golem variant whose ranged attack fires a BlackSandProjectileEntity at its target; everything
 * else comes from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlackSandProjectileEntity at its targets.
 */
public class MossyBlackSandManEntity extends GolemManEntity {
	public MossyBlackSandManEntity(EntityType<MossyBlackSandManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates one new projectile aimed from this golem at the given target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlackSandProjectileEntity.shoot(this, target);
	}
}
