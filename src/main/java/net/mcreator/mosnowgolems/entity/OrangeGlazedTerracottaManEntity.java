/*
 * Golem mob whose ranged attack fires orange glazed terracotta; all its other behavior comes from
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OrangeGlazedTerracottaProjectileEntity at its targets.
 */
public class OrangeGlazedTerracottaManEntity extends GolemManEntity {
	public OrangeGlazedTerracottaManEntity(EntityType<OrangeGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds one new projectile and launches it from this golem toward the given target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OrangeGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
