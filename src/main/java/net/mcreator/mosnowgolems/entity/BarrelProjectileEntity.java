/*
 * Specializes GolemProjectileEntity with a fixed item and a static factory that creates the
 * projectile and launches it from a shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as barrel_item.
 */
public class BarrelProjectileEntity extends GolemProjectileEntity {
	public BarrelProjectileEntity(EntityType<BarrelProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built from the registered item on each call.
		return new ItemStack(MosnowGolemsModItems.BARREL_ITEM.get());
	}

	public static BarrelProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the projectile in the shooter's level with the registered entity type, then
		// delegates the launch at the target to the inherited shoot overload.
		return shoot(new BarrelProjectileEntity(MosnowGolemsModEntities.BARREL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
