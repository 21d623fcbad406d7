/*
 * A projectile type that names its item and offers a factory. Launch, flight and impact are all
 * inherited from GolemProjectileEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as light_blue_wool_item.
 */
public class LightBlueWoolProjectileEntity extends GolemProjectileEntity {
	public LightBlueWoolProjectileEntity(EntityType<LightBlueWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack from the item registry on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIGHT_BLUE_WOOL_ITEM.get());
	}

	/**
	 * Creates the entity in the shooter's level and returns what the inherited shoot gives back.
	 */
	public static LightBlueWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LightBlueWoolProjectileEntity(MosnowGolemsModEntities.LIGHT_BLUE_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
