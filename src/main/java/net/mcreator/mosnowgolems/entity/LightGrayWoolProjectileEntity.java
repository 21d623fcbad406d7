/*
 * A projectile class that names its item and provides a factory. All flight logic is inherited
 * from GolemProjectileEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as light_gray_wool_item.
 */
public class LightGrayWoolProjectileEntity extends GolemProjectileEntity {
	public LightGrayWoolProjectileEntity(EntityType<LightGrayWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a freshly built one-item stack on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIGHT_GRAY_WOOL_ITEM.get());
	}

	/**
	 * Builds the entity in the shooter's level and returns the inherited shoot's result.
	 */
	public static LightGrayWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LightGrayWoolProjectileEntity(MosnowGolemsModEntities.LIGHT_GRAY_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
