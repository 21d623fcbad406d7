/*
 * Golem ammunition with a brown terracotta item form; the static shoot spawns it in the shooter's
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
 * Drawn and picked up as brown_terracotta_item.
 */
public class BrownTerracottaProjectileEntity extends GolemProjectileEntity {
	public BrownTerracottaProjectileEntity(EntityType<BrownTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack of one is built on each call, never a shared one.
		return new ItemStack(MosnowGolemsModItems.BROWN_TERRACOTTA_ITEM.get());
	}

	public static BrownTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns what the inherited overload returns.
		return shoot(new BrownTerracottaProjectileEntity(MosnowGolemsModEntities.BROWN_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
