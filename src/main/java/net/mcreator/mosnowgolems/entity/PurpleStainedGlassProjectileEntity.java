/*
 * A projectile type shown as the purple stained glass item, with a static factory that creates one
 * in a shooter's level and passes it to the shared launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as purple_stained_glass_item.
 */
public class PurpleStainedGlassProjectileEntity extends GolemProjectileEntity {
	public PurpleStainedGlassProjectileEntity(EntityType<PurpleStainedGlassProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on each call, built from the registry supplier, which must be bound before
		// this is reached.
		return new ItemStack(MosnowGolemsModItems.PURPLE_STAINED_GLASS_ITEM.get());
	}

	public static PurpleStainedGlassProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The entity type comes from the mod's registry and the level from the shooter; the
		// inherited three-argument shoot does the rest, and its result is returned.
		return shoot(new PurpleStainedGlassProjectileEntity(MosnowGolemsModEntities.PURPLE_STAINED_GLASS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
