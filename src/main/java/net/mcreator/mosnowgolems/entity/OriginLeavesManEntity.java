/*
 * Golem mob that attacks at range with the shared LeafProjectileEntity; it adds nothing else.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LeafProjectileEntity at its targets.
 */
public class OriginLeavesManEntity extends GolemManEntity {
	public OriginLeavesManEntity(EntityType<OriginLeavesManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one leaf projectile at the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LeafProjectileEntity.shoot(this, target);
	}
}
