/*
 * A golem whose ranged attack calls SlimeProjectileEntity.shoot from itself toward the target; all
 * other behavior comes from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SlimeProjectileEntity at its targets.
 */
public class TinySlimeManEntity extends GolemManEntity {
	public TinySlimeManEntity(EntityType<TinySlimeManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SlimeProjectileEntity.shoot(this, target);
	}
}
