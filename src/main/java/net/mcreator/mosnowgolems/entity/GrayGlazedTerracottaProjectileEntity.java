/*
 * Projectile drawn as the gray glazed terracotta item. The static factory builds it with the
 * registered entity type in the shooter's level and hands it to the shared launcher, which sets
 * the owner, the aim and the damage.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as gray_glazed_terracotta_item.
 */
public class GrayGlazedTerracottaProjectileEntity extends GolemProjectileEntity {
	public GrayGlazedTerracottaProjectileEntity(EntityType<GrayGlazedTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack each time, so nothing outside can alter what later calls return.
		return new ItemStack(MosnowGolemsModItems.GRAY_GLAZED_TERRACOTTA_ITEM.get());
	}

	public static GrayGlazedTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GrayGlazedTerracottaProjectileEntity(MosnowGolemsModEntities.GRAY_GLAZED_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
