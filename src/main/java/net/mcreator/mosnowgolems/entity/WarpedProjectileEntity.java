/*
 * Defines a golem projectile whose item is the warped item. Its static factory creates one in the
 * shooter's level and launches it at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as warped_item.
 */
public class WarpedProjectileEntity extends GolemProjectileEntity {
	public WarpedProjectileEntity(EntityType<WarpedProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on every call, so the returned stack is never shared between
	 * calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.WARPED_ITEM.get());
	}

	/**
	 * Creates the projectile with its registered type in the shooter's level, then passes it to
	 * the inherited three-argument shoot and returns that call's result.
	 */
	public static WarpedProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WarpedProjectileEntity(MosnowGolemsModEntities.WARPED_PROJECTILE.get(), entity.level()), entity, target);
	}
}
