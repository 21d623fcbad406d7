/*
 * A projectile type shown as the purple wool item, with a static factory that builds one in a
 * shooter's level and hands it to the shared launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as purple_wool_item.
 */
public class PurpleWoolProjectileEntity extends GolemProjectileEntity {
	public PurpleWoolProjectileEntity(EntityType<PurpleWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a newly built stack, read through the registry supplier.
		return new ItemStack(MosnowGolemsModItems.PURPLE_WOOL_ITEM.get());
	}

	public static PurpleWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Pairs the registered projectile type with the shooter's level, then defers to the
		// inherited three-argument shoot and returns its result.
		return shoot(new PurpleWoolProjectileEntity(MosnowGolemsModEntities.PURPLE_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
