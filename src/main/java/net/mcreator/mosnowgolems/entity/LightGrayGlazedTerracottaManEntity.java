/*
 * A golem whose ranged attack fires GrayGlazedTerracottaProjectileEntity. All other behaviour is
 * inherited from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GrayGlazedTerracottaProjectileEntity at its targets.
 */
public class LightGrayGlazedTerracottaManEntity extends GolemManEntity {
	public LightGrayGlazedTerracottaManEntity(EntityType<LightGrayGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one projectile from this golem toward target through that class's static
	 * factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GrayGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
