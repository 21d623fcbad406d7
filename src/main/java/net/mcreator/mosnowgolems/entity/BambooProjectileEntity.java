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
 * Drawn and picked up as bamboo_item.
 */
public class BambooProjectileEntity extends GolemProjectileEntity {
	public BambooProjectileEntity(EntityType<BambooProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack from the registered item on each call.
		return new ItemStack(MosnowGolemsModItems.BAMBOO_ITEM.get());
	}

	public static BambooProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's level with the registered type, and the
		// inherited shoot overload launches it toward the target.
		return shoot(new BambooProjectileEntity(MosnowGolemsModEntities.BAMBOO_PROJECTILE.get(), entity.level()), entity, target);
	}
}
