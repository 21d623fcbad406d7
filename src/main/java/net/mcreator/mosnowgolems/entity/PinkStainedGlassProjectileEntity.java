/*
 * Golem projectile created by its static factory in the shooter's level using the registered
 * entity type, then handed to the inherited shoot. getItem supplies its stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pink_stained_glass_item.
 */
public class PinkStainedGlassProjectileEntity extends GolemProjectileEntity {
	public PinkStainedGlassProjectileEntity(EntityType<PinkStainedGlassProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack per call from the registered item.
		return new ItemStack(MosnowGolemsModItems.PINK_STAINED_GLASS_ITEM.get());
	}

	public static PinkStainedGlassProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns what the inherited three-argument shoot returns for the new projectile.
		return shoot(new PinkStainedGlassProjectileEntity(MosnowGolemsModEntities.PINK_STAINED_GLASS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
