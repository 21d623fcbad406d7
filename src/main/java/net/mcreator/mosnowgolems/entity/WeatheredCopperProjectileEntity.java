/*
 * Projectile shown as the weathered copper item; shoot builds one in the shooter's level and hands
 * it, with shooter and target, to the inherited three-argument shoot, whose result it returns.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as weathered_copper_item.
 */
public class WeatheredCopperProjectileEntity extends GolemProjectileEntity {
	public WeatheredCopperProjectileEntity(EntityType<WeatheredCopperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call from the registered item, so nothing is shared between
		// calls or projectiles.
		return new ItemStack(MosnowGolemsModItems.WEATHERED_COPPER_ITEM.get());
	}

	public static WeatheredCopperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WeatheredCopperProjectileEntity(MosnowGolemsModEntities.WEATHERED_COPPER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
