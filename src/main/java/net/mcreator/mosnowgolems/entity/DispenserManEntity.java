/*
 * Golem subtype that fires cobblestone projectiles and keeps all other parent behaviour.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CobblestoneProjectileEntity at its targets.
 */
public class DispenserManEntity extends GolemManEntity {
	public DispenserManEntity(EntityType<DispenserManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates one projectile through the shared cobblestone factory and discards it.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CobblestoneProjectileEntity.shoot(this, target);
	}
}
