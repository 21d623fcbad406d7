/*
 * Projectile subtype bound to one registered item and shared by more than one golem type through
 * its static factory.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as dirt_item.
 */
public class DirtProjectileEntity extends GolemProjectileEntity {
	public DirtProjectileEntity(EntityType<DirtProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a separate one-item stack from the registry supplier on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DIRT_ITEM.get());
	}

	/**
	 * Creates the instance with its registered type in the shooter's level and returns the
	 * superclass's three-argument shoot result.
	 */
	public static DirtProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DirtProjectileEntity(MosnowGolemsModEntities.DIRT_PROJECTILE.get(), entity.level()), entity, target);
	}
}
