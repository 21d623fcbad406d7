/*
 * Projectile whose item form comes from SLIME_ITEM. The static shoot creates one with the
 * SLIME_PROJECTILE type in the shooter's level and returns the result of handing it, the shooter
 * and the target to the inherited shoot overload.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as slime_item.
 */
public class SlimeProjectileEntity extends GolemProjectileEntity {
	public SlimeProjectileEntity(EntityType<SlimeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on each call.
		return new ItemStack(MosnowGolemsModItems.SLIME_ITEM.get());
	}

	public static SlimeProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SlimeProjectileEntity(MosnowGolemsModEntities.SLIME_PROJECTILE.get(), entity.level()), entity, target);
	}
}
