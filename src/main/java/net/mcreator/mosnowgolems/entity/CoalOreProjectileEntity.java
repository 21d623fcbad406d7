/*
 * A projectile displayed as the coal ore item, plus a factory that builds it and fires it from a
 * shooter at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as coal_ore_item.
 */
public class CoalOreProjectileEntity extends GolemProjectileEntity {
	public CoalOreProjectileEntity(EntityType<CoalOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a newly made one-count stack of the registered item on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.COAL_ORE_ITEM.get());
	}

	/**
	 * Builds the projectile in the shooter's level using the registered type and hands it to the
	 * inherited three-argument shoot, returning its result.
	 */
	public static CoalOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CoalOreProjectileEntity(MosnowGolemsModEntities.COAL_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
