/*
 * Golem mob that fires PaleOakLeafProjectileEntity rather than the LeafProjectileEntity used by
 * the other leaf golems.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PaleOakLeafProjectileEntity at its targets.
 */
public class PaleOakLeavesManEntity extends GolemManEntity {
	public PaleOakLeavesManEntity(EntityType<PaleOakLeavesManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one pale oak leaf projectile at the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PaleOakLeafProjectileEntity.shoot(this, target);
	}
}
