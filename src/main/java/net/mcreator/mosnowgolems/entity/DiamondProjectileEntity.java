/*
 * Projectile subtype fixed to one registered item, plus a static factory for creating an instance
 * aimed from a shooter at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as diamond_item.
 */
public class DiamondProjectileEntity extends GolemProjectileEntity {
	public DiamondProjectileEntity(EntityType<DiamondProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new one-item stack per call, read from the registry supplier.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DIAMOND_ITEM.get());
	}

	/**
	 * The shooter's level hosts the new projectile; the superclass's three-argument shoot does the
	 * rest and its result is returned.
	 */
	public static DiamondProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DiamondProjectileEntity(MosnowGolemsModEntities.DIAMOND_PROJECTILE.get(), entity.level()), entity, target);
	}
}
