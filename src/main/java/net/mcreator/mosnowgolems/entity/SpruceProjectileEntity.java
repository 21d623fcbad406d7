/*
 * Supplies a GolemProjectileEntity subclass with its display item and a static factory.
 * Spruce-themed golems here all fire it, so changes reach each of them. The factory creates the
 * registered SPRUCE_PROJECTILE type in the shooter's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as spruce_item.
 */
public class SpruceProjectileEntity extends GolemProjectileEntity {
	public SpruceProjectileEntity(EntityType<SpruceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a newly built stack rather than a stored one.
		return new ItemStack(MosnowGolemsModItems.SPRUCE_ITEM.get());
	}

	public static SpruceProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The instance is created in the shooter's level and handed to the parent's three-argument
		// shoot, whose result is returned.
		return shoot(new SpruceProjectileEntity(MosnowGolemsModEntities.SPRUCE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
