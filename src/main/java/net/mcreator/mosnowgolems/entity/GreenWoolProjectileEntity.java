/*
 * Green wool projectile. Its static factory makes an instance with the registered type in the
 * shooter's level and hands it to the shared launcher to aim, spawn and sound.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as green_wool_item.
 */
public class GreenWoolProjectileEntity extends GolemProjectileEntity {
	public GreenWoolProjectileEntity(EntityType<GreenWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new single-item stack is built each time, so no stack instance is ever shared.
		return new ItemStack(MosnowGolemsModItems.GREEN_WOOL_ITEM.get());
	}

	public static GreenWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GreenWoolProjectileEntity(MosnowGolemsModEntities.GREEN_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
