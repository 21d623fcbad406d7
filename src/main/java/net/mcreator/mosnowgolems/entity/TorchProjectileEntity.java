/*
 * A golem projectile that reports the torch item as its item. Golems launch it through the static
 * shoot, which builds it from the registered torch projectile type in the shooter's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as torch_item.
 */
public class TorchProjectileEntity extends GolemProjectileEntity {
	public TorchProjectileEntity(EntityType<TorchProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is created on every call, not cached.
		return new ItemStack(MosnowGolemsModItems.TORCH_ITEM.get());
	}

	public static TorchProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created first and then handed, with the shooter and target, to the
		// inherited shoot, whose result is returned.
		return shoot(new TorchProjectileEntity(MosnowGolemsModEntities.TORCH_PROJECTILE.get(), entity.level()), entity, target);
	}
}
