/*
 * A golem entity whose ranged attack fires a raw iron projectile at the given target each time it
 * is called.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RawIronProjectileEntity at its targets.
 */
public class BlockOfRawIronManEntity extends GolemManEntity {
	public BlockOfRawIronManEntity(EntityType<BlockOfRawIronManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		RawIronProjectileEntity.shoot(this, target);
	}
}
