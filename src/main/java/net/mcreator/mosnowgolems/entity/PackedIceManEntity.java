/*
 * Golem mob whose ranged attack fires packed ice; all other behavior is inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PackedIceProjectileEntity at its targets.
 */
public class PackedIceManEntity extends GolemManEntity {
	public PackedIceManEntity(EntityType<PackedIceManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one new packed ice projectile at the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PackedIceProjectileEntity.shoot(this, target);
	}
}
