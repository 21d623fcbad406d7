/*
 * A golem projectile whose subclass adds just its item and a factory. Motion and hits come from
 * GolemProjectileEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as light_gray_terracotta_item.
 */
public class LightGrayTerracottaProjectileEntity extends GolemProjectileEntity {
	public LightGrayTerracottaProjectileEntity(EntityType<LightGrayTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new one-item stack is built on every call from the item registry entry.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIGHT_GRAY_TERRACOTTA_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level and delegates aiming and launching to the
	 * inherited shoot.
	 */
	public static LightGrayTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LightGrayTerracottaProjectileEntity(MosnowGolemsModEntities.LIGHT_GRAY_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
