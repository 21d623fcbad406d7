/*
 * Golem with no state of its own; every ranged attack fires one
 * WhiteGlazedTerracottaProjectileEntity at the target, and the float power argument is not used.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WhiteGlazedTerracottaProjectileEntity at its targets.
 */
public class WhiteGlazedTerracottaManEntity extends GolemManEntity {
	public WhiteGlazedTerracottaManEntity(EntityType<WhiteGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WhiteGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
