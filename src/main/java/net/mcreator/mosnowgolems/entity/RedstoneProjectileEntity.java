/*
 * Projectile that both RedstoneManEntity and RedstoneTorchManEntity fire, with its item form taken
 * from REDSTONE_ITEM. The static shoot makes one with the REDSTONE_PROJECTILE type in the
 * shooter's level and leaves launching to the inherited shoot overload.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as redstone_item.
 */
public class RedstoneProjectileEntity extends GolemProjectileEntity {
	public RedstoneProjectileEntity(EntityType<RedstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new one-item stack, so nothing is shared between callers.
		return new ItemStack(MosnowGolemsModItems.REDSTONE_ITEM.get());
	}

	public static RedstoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new RedstoneProjectileEntity(MosnowGolemsModEntities.REDSTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
