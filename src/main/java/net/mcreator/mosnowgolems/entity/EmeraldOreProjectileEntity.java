/*
 * Projectile subtype fixed to one registered item, with a static factory that pairs a new instance
 * with a shooter and target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as emerald_ore_item.
 */
public class EmeraldOreProjectileEntity extends GolemProjectileEntity {
	public EmeraldOreProjectileEntity(EntityType<EmeraldOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a newly built one-item stack from the registry supplier on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.EMERALD_ORE_ITEM.get());
	}

	/**
	 * Builds the projectile with its registered type in the shooter's level and returns the
	 * superclass's three-argument shoot result.
	 */
	public static EmeraldOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new EmeraldOreProjectileEntity(MosnowGolemsModEntities.EMERALD_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
