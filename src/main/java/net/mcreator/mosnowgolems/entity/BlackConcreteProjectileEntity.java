/*
 * A golem projectile type that reports a newly built black concrete item stack as its item. Its
 * static factory makes a fresh instance of the registered black concrete projectile type in the
 * shooter's level and passes it to the three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as black_concrete_item.
 */
public class BlackConcreteProjectileEntity extends GolemProjectileEntity {
	public BlackConcreteProjectileEntity(EntityType<BlackConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.BLACK_CONCRETE_ITEM.get());
	}

	public static BlackConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Each call builds a separate projectile; none is reused.
		return shoot(new BlackConcreteProjectileEntity(MosnowGolemsModEntities.BLACK_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
