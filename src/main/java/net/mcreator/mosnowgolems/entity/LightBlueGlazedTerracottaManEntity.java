/*
 * A golem whose only code of its own is its ranged attack. Targeting, attack timing and other
 * behaviour come from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightBlueGlazedTerracottaProjectileEntity at its targets.
 */
public class LightBlueGlazedTerracottaManEntity extends GolemManEntity {
	public LightBlueGlazedTerracottaManEntity(EntityType<LightBlueGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one projectile from this golem toward target, through the projectile
	 * class's static factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightBlueGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
