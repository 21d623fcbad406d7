package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CartographyProjectileEntity at its targets.
 */
public class CartographyTableManEntity extends GolemManEntity {
	public CartographyTableManEntity(EntityType<CartographyTableManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CartographyProjectileEntity.shoot(this, target);
	}
}
