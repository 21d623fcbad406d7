/*
 * Projectile shown as the white wool item; shoot creates one in the shooter's level and forwards
 * it with shooter and target to the inherited three-argument shoot, whose result it returns.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as white_wool_item.
 */
public class WhiteWoolProjectileEntity extends GolemProjectileEntity {
	public WhiteWoolProjectileEntity(EntityType<WhiteWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack per call, built from the registered item.
		return new ItemStack(MosnowGolemsModItems.WHITE_WOOL_ITEM.get());
	}

	public static WhiteWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WhiteWoolProjectileEntity(MosnowGolemsModEntities.WHITE_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
