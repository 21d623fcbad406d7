/*
 * A projectile type whose item form is red concrete. It provides the static factory the red
 * concrete golem uses to create one in its own level.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as red_concrete_item.
 */
public class RedConcreteProjectileEntity extends GolemProjectileEntity {
	public RedConcreteProjectileEntity(EntityType<RedConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a newly built stack from the registry supplier.
		return new ItemStack(MosnowGolemsModItems.RED_CONCRETE_ITEM.get());
	}

	public static RedConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the entity with the registered type in the shooter's level and passes it to the
		// inherited three-argument shoot, returning its result.
		return shoot(new RedConcreteProjectileEntity(MosnowGolemsModEntities.RED_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
