/*
 * Defines a golem projectile whose item is the warped wart item. Its static factory creates one in
 * the shooter's level and launches it at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as warped_wart_item.
 */
public class WarpedWartProjectileEntity extends GolemProjectileEntity {
	public WarpedWartProjectileEntity(EntityType<WarpedWartProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new one-item stack on each call, so no two callers share the same stack.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.WARPED_WART_ITEM.get());
	}

	/**
	 * Builds the projectile from its registered entity type in the shooter's level, hands it to
	 * the inherited three-argument shoot, and returns that call's result.
	 */
	public static WarpedWartProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WarpedWartProjectileEntity(MosnowGolemsModEntities.WARPED_WART_PROJECTILE.get(), entity.level()), entity, target);
	}
}
