/*
 * A golem entity whose ranged attack fires a raw gold projectile at the given target each time it
 * is called.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RawGoldProjectileEntity at its targets.
 */
public class BlockOfRawGoldManEntity extends GolemManEntity {
	public BlockOfRawGoldManEntity(EntityType<BlockOfRawGoldManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		RawGoldProjectileEntity.shoot(this, target);
	}
}
