/*
 * A golem projectile type that reports a newly built black wool item stack as its item. Its static
 * factory builds an instance of the registered type in the shooter's level and passes it to the
 * inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as black_wool_item.
 */
public class BlackWoolProjectileEntity extends GolemProjectileEntity {
	public BlackWoolProjectileEntity(EntityType<BlackWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.BLACK_WOOL_ITEM.get());
	}

	public static BlackWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Each call creates a separate projectile.
		return shoot(new BlackWoolProjectileEntity(MosnowGolemsModEntities.BLACK_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
