package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LoomProjectileEntity at its targets.
 */
public class LoomManEntity extends GolemManEntity {
	public LoomManEntity(EntityType<LoomManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LoomProjectileEntity.shoot(this, target);
	}
}
