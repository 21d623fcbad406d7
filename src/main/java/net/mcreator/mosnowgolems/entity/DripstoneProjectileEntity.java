package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as dripstone_item.
 */
public class DripstoneProjectileEntity extends GolemProjectileEntity {
	public DripstoneProjectileEntity(EntityType<DripstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DRIPSTONE_ITEM.get());
	}

	public static DripstoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DripstoneProjectileEntity(MosnowGolemsModEntities.DRIPSTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
