/*
 * Golem ammunition with a bubble coral item form; the static shoot spawns it in the shooter's
 * level and hands it to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as bubble_coral_item.
 */
public class BubbleCoralProjectileEntity extends GolemProjectileEntity {
	public BubbleCoralProjectileEntity(EntityType<BubbleCoralProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack of one is built on every call, so none is shared between projectiles.
		return new ItemStack(MosnowGolemsModItems.BUBBLE_CORAL_ITEM.get());
	}

	public static BubbleCoralProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Hands back whatever the inherited overload returns.
		return shoot(new BubbleCoralProjectileEntity(MosnowGolemsModEntities.BUBBLE_CORAL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
