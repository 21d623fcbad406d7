/*
 * A projectile shown as the cherry item, with a factory that builds it and fires it from a shooter
 * at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cherry_item.
 */
public class CherryProjectileEntity extends GolemProjectileEntity {
	public CherryProjectileEntity(EntityType<CherryProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes a fresh one-count stack from the registered item on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CHERRY_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level using the registered type and returns the
	 * inherited three-argument shoot's result.
	 */
	public static CherryProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CherryProjectileEntity(MosnowGolemsModEntities.CHERRY_PROJECTILE.get(), entity.level()), entity, target);
	}
}
