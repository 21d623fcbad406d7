package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots TNTProjectileEntity at its targets.
 */
public class TNTManEntity extends GolemManEntity {
	public TNTManEntity(EntityType<TNTManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TNTProjectileEntity.shoot(this, target);
	}
}
