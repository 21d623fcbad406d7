/*
 * Projectile subtype bound to a single registered item, with a static factory used by more than
 * one golem type.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as deepslate_item.
 */
public class DeepslateProjectileEntity extends GolemProjectileEntity {
	public DeepslateProjectileEntity(EntityType<DeepslateProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new one-item stack is made from the registry supplier on each call rather than shared.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DEEPSLATE_ITEM.get());
	}

	/**
	 * Creates the instance in the shooter's level with its registered type and returns the
	 * superclass's three-argument shoot result.
	 */
	public static DeepslateProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DeepslateProjectileEntity(MosnowGolemsModEntities.DEEPSLATE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
