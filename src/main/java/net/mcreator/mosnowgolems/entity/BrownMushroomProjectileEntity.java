/*
 * Golem ammunition with a brown mushroom item form; the static shoot spawns it in the shooter's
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
 * Drawn and picked up as brown_mushroom_item.
 */
public class BrownMushroomProjectileEntity extends GolemProjectileEntity {
	public BrownMushroomProjectileEntity(EntityType<BrownMushroomProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is made on every call, so none is shared.
		return new ItemStack(MosnowGolemsModItems.BROWN_MUSHROOM_ITEM.get());
	}

	public static BrownMushroomProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns whatever the inherited overload returns.
		return shoot(new BrownMushroomProjectileEntity(MosnowGolemsModEntities.BROWN_MUSHROOM_PROJECTILE.get(), entity.level()), entity, target);
	}
}
