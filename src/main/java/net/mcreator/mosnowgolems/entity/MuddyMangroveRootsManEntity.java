/*
 * Golem variant whose ranged attack fires a MangroveRootsProjectileEntity at its target; all other
 * behaviour comes from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MangroveRootsProjectileEntity at its targets.
 */
public class MuddyMangroveRootsManEntity extends GolemManEntity {
	public MuddyMangroveRootsManEntity(EntityType<MuddyMangroveRootsManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes one new mangrove roots projectile from this golem toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MangroveRootsProjectileEntity.shoot(this, target);
	}
}
