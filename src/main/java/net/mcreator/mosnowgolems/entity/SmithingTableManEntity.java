package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SmithingTableProjectileEntity at its targets.
 */
public class SmithingTableManEntity extends GolemManEntity {
	public SmithingTableManEntity(EntityType<SmithingTableManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SmithingTableProjectileEntity.shoot(this, target);
	}
}
