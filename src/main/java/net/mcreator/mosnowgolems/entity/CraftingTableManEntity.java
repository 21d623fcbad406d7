package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CraftingTableProjectileEntity at its targets.
 */
public class CraftingTableManEntity extends GolemManEntity {
	public CraftingTableManEntity(EntityType<CraftingTableManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CraftingTableProjectileEntity.shoot(this, target);
	}
}
