/*
 * Golem ammunition with a brain coral item form; the static shoot spawns it in the shooter's level
 * and hands it to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as brain_coral_item.
 */
public class BrainCoralProjectileEntity extends GolemProjectileEntity {
	public BrainCoralProjectileEntity(EntityType<BrainCoralProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack of one is made on every call, so none is shared between projectiles.
		return new ItemStack(MosnowGolemsModItems.BRAIN_CORAL_ITEM.get());
	}

	public static BrainCoralProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Hands back whatever the inherited overload returns.
		return shoot(new BrainCoralProjectileEntity(MosnowGolemsModEntities.BRAIN_CORAL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
