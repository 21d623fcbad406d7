/*
 * Golem ammunition with a brown concrete item form; the static shoot spawns it in the shooter's
 * level and hands it to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as brown_concrete_item.
 */
public class BrownConcreteProjectileEntity extends GolemProjectileEntity {
	public BrownConcreteProjectileEntity(EntityType<BrownConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new one-item stack, so none is shared.
		return new ItemStack(MosnowGolemsModItems.BROWN_CONCRETE_ITEM.get());
	}

	public static BrownConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Hands back the inherited overload's result.
		return shoot(new BrownConcreteProjectileEntity(MosnowGolemsModEntities.BROWN_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
