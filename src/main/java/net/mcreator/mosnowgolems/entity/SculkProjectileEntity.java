/*
 * Projectile fired by both sculk golems, with its item form taken from SCULK_ITEM. The static
 * shoot creates one with the SCULK_PROJECTILE type in the shooter's level and returns the result
 * of the inherited shoot overload.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as sculk_item.
 */
public class SculkProjectileEntity extends GolemProjectileEntity {
	public SculkProjectileEntity(EntityType<SculkProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.SCULK_ITEM.get());
	}

	public static SculkProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SculkProjectileEntity(MosnowGolemsModEntities.SCULK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
