/*
 * A golem projectile that reports the mod's target item as its item. The static shoot is its entry
 * point from golems: it creates the projectile in the shooter's level and hands it to the
 * inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as target_item.
 */
public class TargetProjectileEntity extends GolemProjectileEntity {
	public TargetProjectileEntity(EntityType<TargetProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack is returned per call, never a shared instance.
		return new ItemStack(MosnowGolemsModItems.TARGET_ITEM.get());
	}

	public static TargetProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's level, then passed with both entities to the
		// inherited shoot, whose result is returned.
		return shoot(new TargetProjectileEntity(MosnowGolemsModEntities.TARGET_PROJECTILE.get(), entity.level()), entity, target);
	}
}
