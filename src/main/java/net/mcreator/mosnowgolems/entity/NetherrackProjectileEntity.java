package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as netherrack_item.
 */
public class NetherrackProjectileEntity extends GolemProjectileEntity {
	public NetherrackProjectileEntity(EntityType<NetherrackProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.NETHERRACK_ITEM.get());
	}

	public static NetherrackProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new NetherrackProjectileEntity(MosnowGolemsModEntities.NETHERRACK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
