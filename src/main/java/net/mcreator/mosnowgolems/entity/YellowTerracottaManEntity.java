/*
 * Golem whose ranged attack always fires a new YellowTerracottaProjectileEntity at the target it
 * is given.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots YellowTerracottaProjectileEntity at its targets.
 */
public class YellowTerracottaManEntity extends GolemManEntity {
	public YellowTerracottaManEntity(EntityType<YellowTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The float argument is not used, so every shot is launched the same way.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		YellowTerracottaProjectileEntity.shoot(this, target);
	}
}
