/*
 * Specializes GolemProjectileEntity with a fixed item and a static factory that creates the
 * projectile and launches it from a shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as amethyst_item.
 */
public class AmethystProjectileEntity extends GolemProjectileEntity {
	public AmethystProjectileEntity(EntityType<AmethystProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built from the registered item on each call, so no stack
		// instance is shared between calls.
		return new ItemStack(MosnowGolemsModItems.AMETHYST_ITEM.get());
	}

	public static AmethystProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the projectile in the shooter's level with the registered entity type, then
		// passes it with shooter and target to the inherited shoot overload.
		return shoot(new AmethystProjectileEntity(MosnowGolemsModEntities.AMETHYST_PROJECTILE.get(), entity.level()), entity, target);
	}
}
