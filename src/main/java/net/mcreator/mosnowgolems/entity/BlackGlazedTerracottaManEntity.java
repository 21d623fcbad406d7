/*
 * A golem entity whose ranged attack creates one black glazed terracotta projectile and fires it
 * at the given target each time it is called.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlackGlazedTerracottaProjectileEntity at its targets.
 */
public class BlackGlazedTerracottaManEntity extends GolemManEntity {
	public BlackGlazedTerracottaManEntity(EntityType<BlackGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlackGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
