/*
 * Golem mob whose ranged attack fires orange wool; all other behavior is inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OrangeWoolProjectileEntity at its targets.
 */
public class OrangeWoolManEntity extends GolemManEntity {
	public OrangeWoolManEntity(EntityType<OrangeWoolManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one new wool projectile at the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OrangeWoolProjectileEntity.shoot(this, target);
	}
}
