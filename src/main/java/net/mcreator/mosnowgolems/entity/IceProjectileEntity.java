/*
 * Differs from GolemProjectileEntity only in its item stack and a static factory. Attack code
 * calls shoot, which creates the projectile in the shooter's level and passes it to the inherited
 * three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as ice_item.
 */
public class IceProjectileEntity extends GolemProjectileEntity {
	public IceProjectileEntity(EntityType<IceProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-count stack on every call, so changes to it stay local.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.ICE_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static IceProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new IceProjectileEntity(MosnowGolemsModEntities.ICE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
