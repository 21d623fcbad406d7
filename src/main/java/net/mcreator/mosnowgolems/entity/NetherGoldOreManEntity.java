/*
 * Golem variant whose ranged attack fires a NetherGoldOreProjectileEntity at its target; all else
 * is inherited from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NetherGoldOreProjectileEntity at its targets.
 */
public class NetherGoldOreManEntity extends GolemManEntity {
	public NetherGoldOreManEntity(EntityType<NetherGoldOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes one new projectile from this golem toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NetherGoldOreProjectileEntity.shoot(this, target);
	}
}
