/*
 * Golem projectile whose static factory builds it with the registered entity type in the shooter's
 * level and passes it on to the inherited shoot. getItem gives its stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pink_terracotta_item.
 */
public class PinkTerracottaProjectileEntity extends GolemProjectileEntity {
	public PinkTerracottaProjectileEntity(EntityType<PinkTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made on each call.
		return new ItemStack(MosnowGolemsModItems.PINK_TERRACOTTA_ITEM.get());
	}

	public static PinkTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the inherited shoot's result for the new projectile, the shooter and the target.
		return shoot(new PinkTerracottaProjectileEntity(MosnowGolemsModEntities.PINK_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
