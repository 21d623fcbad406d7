/*
 * Projectile subtype showing one fixed registered item, with a static factory for a given shooter
 * and target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as diamond_ore_item.
 */
public class DiamondOreProjectileEntity extends GolemProjectileEntity {
	public DiamondOreProjectileEntity(EntityType<DiamondOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a newly built one-item stack from the registry supplier.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DIAMOND_ORE_ITEM.get());
	}

	/**
	 * Builds the instance from its registered type in the shooter's level and returns the
	 * superclass's three-argument shoot result.
	 */
	public static DiamondOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DiamondOreProjectileEntity(MosnowGolemsModEntities.DIAMOND_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
