/*
 * Specializes GolemProjectileEntity with a fixed item and a static factory that creates the
 * projectile and launches it at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as basalt_item.
 */
public class BasaltProjectileEntity extends GolemProjectileEntity {
	public BasaltProjectileEntity(EntityType<BasaltProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item stack from the registered item on every call.
		return new ItemStack(MosnowGolemsModItems.BASALT_ITEM.get());
	}

	public static BasaltProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is made in the shooter's level with the registered type, and the
		// inherited shoot overload launches it at the target and supplies the returned value.
		return shoot(new BasaltProjectileEntity(MosnowGolemsModEntities.BASALT_PROJECTILE.get(), entity.level()), entity, target);
	}
}
