package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BoneProjectileEntity at its targets.
 */
public class BoneManEntity extends GolemManEntity {
	public BoneManEntity(EntityType<BoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BoneProjectileEntity.shoot(this, target);
	}
}
