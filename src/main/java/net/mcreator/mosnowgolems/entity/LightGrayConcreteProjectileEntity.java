/*
 * A projectile subclass limited to its reported item and a factory. Everything else, including
 * launching, comes from GolemProjectileEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as light_gray_concrete_item.
 */
public class LightGrayConcreteProjectileEntity extends GolemProjectileEntity {
	public LightGrayConcreteProjectileEntity(EntityType<LightGrayConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh stack per call, so callers can change the returned stack without affecting later
	 * calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIGHT_GRAY_CONCRETE_ITEM.get());
	}

	/**
	 * Builds the entity in the shooter's level, then returns the result of the inherited shoot.
	 */
	public static LightGrayConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LightGrayConcreteProjectileEntity(MosnowGolemsModEntities.LIGHT_GRAY_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
