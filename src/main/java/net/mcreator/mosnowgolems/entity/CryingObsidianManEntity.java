package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CryingObsidianProjectileEntity at its targets.
 */
public class CryingObsidianManEntity extends GolemManEntity {
	public CryingObsidianManEntity(EntityType<CryingObsidianManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CryingObsidianProjectileEntity.shoot(this, target);
	}
}
