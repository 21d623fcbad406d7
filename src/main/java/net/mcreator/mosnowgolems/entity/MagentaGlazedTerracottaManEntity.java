/*
 * A golem-man entity that changes only its ranged attack, which fires a magenta glazed terracotta
 * projectile from this entity at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MagentaGlazedTerracottaProjectileEntity at its targets.
 */
public class MagentaGlazedTerracottaManEntity extends GolemManEntity {
	public MagentaGlazedTerracottaManEntity(EntityType<MagentaGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MagentaGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
