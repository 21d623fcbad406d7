/*
 * Golem whose ranged attack always fires a new YellowWoolProjectileEntity at the target it is
 * given.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots YellowWoolProjectileEntity at its targets.
 */
public class YellowWoolManEntity extends GolemManEntity {
	public YellowWoolManEntity(EntityType<YellowWoolManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The float argument is not used, so every shot is identical.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		YellowWoolProjectileEntity.shoot(this, target);
	}
}
