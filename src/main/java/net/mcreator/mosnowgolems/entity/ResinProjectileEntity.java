/*
 * Projectile that both resin golems fire, with its item form taken from RESIN_ITEM. The static
 * shoot builds one with the RESIN_PROJECTILE type in the shooter's level and returns whatever the
 * inherited shoot overload gives back for it.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as resin_item.
 */
public class ResinProjectileEntity extends GolemProjectileEntity {
	public ResinProjectileEntity(EntityType<ResinProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new single-item stack is built on each call.
		return new ItemStack(MosnowGolemsModItems.RESIN_ITEM.get());
	}

	public static ResinProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new ResinProjectileEntity(MosnowGolemsModEntities.RESIN_PROJECTILE.get(), entity.level()), entity, target);
	}
}
