/*
 * Projectile shown as the yellow concrete item; shoot builds one in the shooter's level and hands
 * it with shooter and target to the inherited three-argument shoot, whose result it returns.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as yellow_concrete_item.
 */
public class YellowConcreteProjectileEntity extends GolemProjectileEntity {
	public YellowConcreteProjectileEntity(EntityType<YellowConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call makes a fresh stack from the registered item.
		return new ItemStack(MosnowGolemsModItems.YELLOW_CONCRETE_ITEM.get());
	}

	public static YellowConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new YellowConcreteProjectileEntity(MosnowGolemsModEntities.YELLOW_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
