/*
 * A golem projectile subclass with just its item and a factory. The factory passes each new
 * instance to GolemProjectileEntity's shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as lime_terracotta_item.
 */
public class LimeTerracottaProjectileEntity extends GolemProjectileEntity {
	public LimeTerracottaProjectileEntity(EntityType<LimeTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh one-item stack is returned on every call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIME_TERRACOTTA_ITEM.get());
	}

	/**
	 * Builds the entity in the shooter's level, then delegates launching to the inherited shoot
	 * and returns its result.
	 */
	public static LimeTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LimeTerracottaProjectileEntity(MosnowGolemsModEntities.LIME_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
