/*
 * A golem entity whose ranged attack fires a raw copper projectile at the given target each time
 * it is called.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RawCopperProjectileEntity at its targets.
 */
public class BlockOfRawCopperManEntity extends GolemManEntity {
	public BlockOfRawCopperManEntity(EntityType<BlockOfRawCopperManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		RawCopperProjectileEntity.shoot(this, target);
	}
}
