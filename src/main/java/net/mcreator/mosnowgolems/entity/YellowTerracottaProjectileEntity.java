/*
 * Yellow terracotta golem projectile: shoot builds one in the shooter's level and passes it to the
 * inherited three-argument shoot, which launches it from the shooter at the target and supplies
 * the return value.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as yellow_terracotta_item.
 */
public class YellowTerracottaProjectileEntity extends GolemProjectileEntity {
	public YellowTerracottaProjectileEntity(EntityType<YellowTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack from the registered item on each call, so the item must already be
	 * registered.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.YELLOW_TERRACOTTA_ITEM.get());
	}

	/**
	 * The new projectile goes into the shooter's level, not the target's.
	 */
	public static YellowTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new YellowTerracottaProjectileEntity(MosnowGolemsModEntities.YELLOW_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
