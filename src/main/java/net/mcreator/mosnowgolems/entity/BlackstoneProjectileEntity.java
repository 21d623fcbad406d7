/*
 * A golem projectile type that reports a newly built blackstone item stack as its item. Its static
 * factory creates an instance of the registered blackstone projectile type in the shooter's level
 * and hands it to the three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as blackstone_item.
 */
public class BlackstoneProjectileEntity extends GolemProjectileEntity {
	public BlackstoneProjectileEntity(EntityType<BlackstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.BLACKSTONE_ITEM.get());
	}

	public static BlackstoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the overload's result, typed as this class.
		return shoot(new BlackstoneProjectileEntity(MosnowGolemsModEntities.BLACKSTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
