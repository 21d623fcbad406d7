/*
 * A projectile displayed as the cartography item, with a static factory that creates it for a
 * shooter and fires it at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cartography_item.
 */
public class CartographyProjectileEntity extends GolemProjectileEntity {
	public CartographyProjectileEntity(EntityType<CartographyProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a newly built one-count stack of the registered item on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CARTOGRAPHY_ITEM.get());
	}

	/**
	 * Builds the projectile in the shooter's level using the registered type, then delegates to
	 * the inherited three-argument shoot and returns its result.
	 */
	public static CartographyProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CartographyProjectileEntity(MosnowGolemsModEntities.CARTOGRAPHY_PROJECTILE.get(), entity.level()), entity, target);
	}
}
