/*
 * A golem variant with one override, its ranged attack. Construction goes unchanged to
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PurpleWoolProjectileEntity at its targets.
 */
public class PurpleWoolManEntity extends GolemManEntity {
	public PurpleWoolManEntity(EntityType<PurpleWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The factory places the projectile in this golem's level with this golem as shooter; its
		// return value is ignored.
		PurpleWoolProjectileEntity.shoot(this, target);
	}
}
