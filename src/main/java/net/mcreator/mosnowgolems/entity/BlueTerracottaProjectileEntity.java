/*
 * Golem ammunition with a blue terracotta item form; the static shoot spawns it in the shooter's
 * level and hands it, shooter and target to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as blue_terracotta_item.
 */
public class BlueTerracottaProjectileEntity extends GolemProjectileEntity {
	public BlueTerracottaProjectileEntity(EntityType<BlueTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack of one is built on each call, so none is shared.
		return new ItemStack(MosnowGolemsModItems.BLUE_TERRACOTTA_ITEM.get());
	}

	public static BlueTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Hands back the inherited overload's result for this projectile.
		return shoot(new BlueTerracottaProjectileEntity(MosnowGolemsModEntities.BLUE_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
