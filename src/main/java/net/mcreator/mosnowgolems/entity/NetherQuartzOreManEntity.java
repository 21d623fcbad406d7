/*
 * Golem variant whose ranged attack fires a NetherQuartzOreProjectileEntity at its target;
 * everything else comes from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NetherQuartzOreProjectileEntity at its targets.
 */
public class NetherQuartzOreManEntity extends GolemManEntity {
	public NetherQuartzOreManEntity(EntityType<NetherQuartzOreManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates one new projectile with this golem as shooter.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NetherQuartzOreProjectileEntity.shoot(this, target);
	}
}
