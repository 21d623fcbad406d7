package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots DripstoneProjectileEntity at its targets.
 */
public class DripstoneManEntity extends GolemManEntity {
	public DripstoneManEntity(EntityType<DripstoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DripstoneProjectileEntity.shoot(this, target);
	}
}
