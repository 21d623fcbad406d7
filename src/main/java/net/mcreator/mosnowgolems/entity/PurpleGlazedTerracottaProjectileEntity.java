/*
 * A projectile type that shows the purple glazed terracotta item. It also holds the static factory
 * the matching golem calls to create one in its own level.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as purple_glazed_terracotta_item.
 */
public class PurpleGlazedTerracottaProjectileEntity extends GolemProjectileEntity {
	public PurpleGlazedTerracottaProjectileEntity(EntityType<PurpleGlazedTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new ItemStack is built on every call, so no stack is shared between calls; the item's
		// registry supplier must already be bound when this runs.
		return new ItemStack(MosnowGolemsModItems.PURPLE_GLAZED_TERRACOTTA_ITEM.get());
	}

	public static PurpleGlazedTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the registered projectile type and the shooter's level, then passes the new entity,
		// shooter and target to the inherited three-argument shoot and returns its result.
		return shoot(new PurpleGlazedTerracottaProjectileEntity(MosnowGolemsModEntities.PURPLE_GLAZED_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
