/*
 * A golem projectile type that reports a newly built black terracotta item stack as its item. Its
 * static factory creates an instance of the registered projectile type in the shooter's level and
 * passes it to the three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as black_terracotta_item.
 */
public class BlackTerracottaProjectileEntity extends GolemProjectileEntity {
	public BlackTerracottaProjectileEntity(EntityType<BlackTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.BLACK_TERRACOTTA_ITEM.get());
	}

	public static BlackTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the overload's result for this new instance.
		return shoot(new BlackTerracottaProjectileEntity(MosnowGolemsModEntities.BLACK_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
