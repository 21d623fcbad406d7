/*
 * Golem with no state of its own; each ranged attack fires one
 * YellowGlazedTerracottaProjectileEntity at the target, and the float power argument is not used.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots YellowGlazedTerracottaProjectileEntity at its targets.
 */
public class YellowGlazedTerracottaManEntity extends GolemManEntity {
	public YellowGlazedTerracottaManEntity(EntityType<YellowGlazedTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		YellowGlazedTerracottaProjectileEntity.shoot(this, target);
	}
}
