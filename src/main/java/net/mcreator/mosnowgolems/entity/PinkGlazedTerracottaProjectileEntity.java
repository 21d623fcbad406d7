/*
 * Golem projectile whose static factory creates an instance with its registered entity type in the
 * shooter's level and gives it to the inherited shoot. getItem provides the stack for it.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pink_glazed_terracotta_item.
 */
public class PinkGlazedTerracottaProjectileEntity extends GolemProjectileEntity {
	public PinkGlazedTerracottaProjectileEntity(EntityType<PinkGlazedTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call makes a new stack from the registered item.
		return new ItemStack(MosnowGolemsModItems.PINK_GLAZED_TERRACOTTA_ITEM.get());
	}

	public static PinkGlazedTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the inherited shoot's result for this new projectile, the shooter and the
		// target.
		return shoot(new PinkGlazedTerracottaProjectileEntity(MosnowGolemsModEntities.PINK_GLAZED_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
