package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots KelpProjectileEntity at its targets.
 */
public class DriedKelpManEntity extends GolemManEntity {
	public DriedKelpManEntity(EntityType<DriedKelpManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		KelpProjectileEntity.shoot(this, target);
	}
}
