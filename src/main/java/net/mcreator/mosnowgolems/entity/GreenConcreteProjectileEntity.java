/*
 * Green concrete projectile whose static factory creates an instance of the registered type and
 * launches it with the shared aiming, spawning and sound code.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as green_concrete_item.
 */
public class GreenConcreteProjectileEntity extends GolemProjectileEntity {
	public GreenConcreteProjectileEntity(EntityType<GreenConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.GREEN_CONCRETE_ITEM.get());
	}

	public static GreenConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Aim example: for a target 5 blocks away horizontally, the launcher adds 5 × 0.2 = 1
		// block of lift to the vertical aim.
		return shoot(new GreenConcreteProjectileEntity(MosnowGolemsModEntities.GREEN_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
