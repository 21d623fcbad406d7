/*
 * A golem entity whose ranged attack creates one black wool projectile and fires it at the given
 * target each time it is called.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlackWoolProjectileEntity at its targets.
 */
public class BlackWoolManEntity extends GolemManEntity {
	public BlackWoolManEntity(EntityType<BlackWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlackWoolProjectileEntity.shoot(this, target);
	}
}
