/*
 * A projectile class that adds only its item and a factory. Flight and hit handling come from
 * GolemProjectileEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as lime_stained_glass_item.
 */
public class LimeStainedGlassProjectileEntity extends GolemProjectileEntity {
	public LimeStainedGlassProjectileEntity(EntityType<LimeStainedGlassProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a new one-item stack resolved from the item registry.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIME_STAINED_GLASS_ITEM.get());
	}

	/**
	 * Creates the entity in the shooter's level and returns the result of the inherited shoot.
	 */
	public static LimeStainedGlassProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LimeStainedGlassProjectileEntity(MosnowGolemsModEntities.LIME_STAINED_GLASS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
