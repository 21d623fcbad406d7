/*
 * Projectile subtype showing one registered item, plus a static factory for a given shooter and
 * target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as emerald_item.
 */
public class EmeraldProjectileEntity extends GolemProjectileEntity {
	public EmeraldProjectileEntity(EntityType<EmeraldProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds an independent one-item stack from the registry supplier.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.EMERALD_ITEM.get());
	}

	/**
	 * Creates the instance in the shooter's level; the superclass's three-argument shoot does the
	 * rest.
	 */
	public static EmeraldProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new EmeraldProjectileEntity(MosnowGolemsModEntities.EMERALD_PROJECTILE.get(), entity.level()), entity, target);
	}
}
