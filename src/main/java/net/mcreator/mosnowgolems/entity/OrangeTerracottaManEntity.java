/*
 * Golem mob whose ranged attack fires orange terracotta; everything else is inherited from
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OrangeTerracottaProjectileEntity at its targets.
 */
public class OrangeTerracottaManEntity extends GolemManEntity {
	public OrangeTerracottaManEntity(EntityType<OrangeTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call spawns one projectile from this golem toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OrangeTerracottaProjectileEntity.shoot(this, target);
	}
}
