/*
 * A golem whose only custom code is its ranged attack, which launches its own projectile kind.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightGrayTerracottaProjectileEntity at its targets.
 */
public class LightGrayTerracottaManEntity extends GolemManEntity {
	public LightGrayTerracottaManEntity(EntityType<LightGrayTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates and fires one projectile from this golem at target through the projectile
	 * factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightGrayTerracottaProjectileEntity.shoot(this, target);
	}
}
