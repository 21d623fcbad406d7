/*
 * A projectile type shown as the raw iron item. Its static factory creates one in the shooter's
 * level and passes it to the common launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as raw_iron_item.
 */
public class RawIronProjectileEntity extends GolemProjectileEntity {
	public RawIronProjectileEntity(EntityType<RawIronProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new stack from the registry supplier.
		return new ItemStack(MosnowGolemsModItems.RAW_IRON_ITEM.get());
	}

	public static RawIronProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Pairs the registered type with the shooter's level, then defers to the inherited
		// three-argument shoot and returns its result.
		return shoot(new RawIronProjectileEntity(MosnowGolemsModEntities.RAW_IRON_PROJECTILE.get(), entity.level()), entity, target);
	}
}
