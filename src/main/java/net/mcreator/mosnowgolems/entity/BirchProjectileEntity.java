/*
 * A golem projectile type that reports a newly built birch item stack as its item. Its static
 * factory creates an instance of the registered birch projectile type in the shooter's level and
 * hands it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as birch_item.
 */
public class BirchProjectileEntity extends GolemProjectileEntity {
	public BirchProjectileEntity(EntityType<BirchProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(MosnowGolemsModItems.BIRCH_ITEM.get());
	}

	public static BirchProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The new projectile is created in the shooter's level, not the target's.
		return shoot(new BirchProjectileEntity(MosnowGolemsModEntities.BIRCH_PROJECTILE.get(), entity.level()), entity, target);
	}
}
