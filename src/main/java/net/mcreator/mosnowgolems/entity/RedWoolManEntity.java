/*
 * A golem variant with one override, its ranged attack. Construction goes unchanged to
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedWoolProjectileEntity at its targets.
 */
public class RedWoolManEntity extends GolemManEntity {
	public RedWoolManEntity(EntityType<RedWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The factory spawns the wool projectile in this golem's level with this golem as shooter;
		// the result is not kept.
		RedWoolProjectileEntity.shoot(this, target);
	}
}
