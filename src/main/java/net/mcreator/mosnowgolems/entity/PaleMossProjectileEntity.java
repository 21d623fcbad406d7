/*
 * Projectile for the pale moss golem. It displays the pale moss item, and shoot creates an
 * instance in the shooter's level and hands it to the inherited launch code.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pale_moss_item.
 */
public class PaleMossProjectileEntity extends GolemProjectileEntity {
	public PaleMossProjectileEntity(EntityType<PaleMossProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new stack on each call.
		return new ItemStack(MosnowGolemsModItems.PALE_MOSS_ITEM.get());
	}

	public static PaleMossProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter.
		return shoot(new PaleMossProjectileEntity(MosnowGolemsModEntities.PALE_MOSS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
