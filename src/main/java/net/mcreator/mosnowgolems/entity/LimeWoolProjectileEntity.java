/*
 * A projectile type whose own code gives its item and a factory. Everything else comes from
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
 * Drawn and picked up as lime_wool_item.
 */
public class LimeWoolProjectileEntity extends GolemProjectileEntity {
	public LimeWoolProjectileEntity(EntityType<LimeWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new stack of one item on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIME_WOOL_ITEM.get());
	}

	/**
	 * Creates the entity in the shooter's level and returns the inherited shoot's result.
	 */
	public static LimeWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LimeWoolProjectileEntity(MosnowGolemsModEntities.LIME_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
