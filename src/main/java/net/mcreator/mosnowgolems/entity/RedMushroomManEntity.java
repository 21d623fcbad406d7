/*
 * A golem variant with a single override, its ranged attack. Construction goes unchanged to
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedMushroomProjectileEntity at its targets.
 */
public class RedMushroomManEntity extends GolemManEntity {
	public RedMushroomManEntity(EntityType<RedMushroomManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The static factory creates the mushroom projectile in this golem's level; its return
		// value is ignored.
		RedMushroomProjectileEntity.shoot(this, target);
	}
}
