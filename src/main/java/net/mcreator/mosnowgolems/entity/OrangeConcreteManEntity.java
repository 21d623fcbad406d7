/*
 * Golem variant whose ranged attack fires an OrangeConcreteProjectileEntity, unlike the powder
 * golem's projectile.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OrangeConcreteProjectileEntity at its targets.
 */
public class OrangeConcreteManEntity extends GolemManEntity {
	public OrangeConcreteManEntity(EntityType<OrangeConcreteManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates one new projectile from this golem toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OrangeConcreteProjectileEntity.shoot(this, target);
	}
}
