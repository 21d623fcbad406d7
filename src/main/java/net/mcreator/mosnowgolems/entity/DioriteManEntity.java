/*
 * Golem subtype that changes only its ranged attack, routing it to a projectile factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DioriteProjectileEntity at its targets.
 */
public class DioriteManEntity extends GolemManEntity {
	public DioriteManEntity(EntityType<DioriteManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes one projectile per call and drops the returned instance.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DioriteProjectileEntity.shoot(this, target);
	}
}
