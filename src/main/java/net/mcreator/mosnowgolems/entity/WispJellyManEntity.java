/*
 * Golem with no state of its own whose ranged attack fires the shared SlimeProjectileEntity at the
 * target; the float power argument goes unused.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SlimeProjectileEntity at its targets.
 */
public class WispJellyManEntity extends GolemManEntity {
	public WispJellyManEntity(EntityType<WispJellyManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SlimeProjectileEntity.shoot(this, target);
	}
}
