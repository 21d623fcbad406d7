package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BricksProjectileEntity at its targets.
 */
public class DecoratedPotManEntity extends GolemManEntity {
	public DecoratedPotManEntity(EntityType<DecoratedPotManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BricksProjectileEntity.shoot(this, target);
	}
}
