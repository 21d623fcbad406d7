/*
 * Projectile used by the willow log, planks and wood golems, shown as the wood item; shoot builds
 * one in the shooter's level and hands it with shooter and target to the inherited three-argument
 * shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as wooditem.
 */
public class WoodProjectileEntity extends GolemProjectileEntity {
	public WoodProjectileEntity(EntityType<WoodProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new stack from the registered item.
		return new ItemStack(MosnowGolemsModItems.WOODITEM.get());
	}

	public static WoodProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WoodProjectileEntity(MosnowGolemsModEntities.WOOD_PROJECTILE.get(), entity.level()), entity, target);
	}
}
