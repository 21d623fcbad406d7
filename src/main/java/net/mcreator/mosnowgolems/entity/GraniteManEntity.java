/*
 * Golem whose ranged attack fires a granite projectile at its target through the shared projectile
 * launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GraniteProjectileEntity at its targets.
 */
public class GraniteManEntity extends GolemManEntity {
	public GraniteManEntity(EntityType<GraniteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call spawns, aims and launches one new projectile; the returned entity is not kept.
		GraniteProjectileEntity.shoot(this, target);
	}
}
