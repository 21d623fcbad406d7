/*
 * A projectile type shown as the raw copper item. It provides a static factory that creates one in
 * a shooter's level and passes it to the shared launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as raw_copper_item.
 */
public class RawCopperProjectileEntity extends GolemProjectileEntity {
	public RawCopperProjectileEntity(EntityType<RawCopperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack per call, read through the registry supplier.
		return new ItemStack(MosnowGolemsModItems.RAW_COPPER_ITEM.get());
	}

	public static RawCopperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The registered type and the shooter's level build the entity; the inherited
		// three-argument shoot takes it with shooter and target, and its result is returned.
		return shoot(new RawCopperProjectileEntity(MosnowGolemsModEntities.RAW_COPPER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
