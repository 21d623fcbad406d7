/*
 * A projectile subclass that reports its item and offers a factory. All launching and flight come
 * from GolemProjectileEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as lime_concrete_item.
 */
public class LimeConcreteProjectileEntity extends GolemProjectileEntity {
	public LimeConcreteProjectileEntity(EntityType<LimeConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fresh one-item stack on every call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIME_CONCRETE_ITEM.get());
	}

	/**
	 * Builds the entity in the shooter's level and returns what the inherited shoot gives back.
	 */
	public static LimeConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LimeConcreteProjectileEntity(MosnowGolemsModEntities.LIME_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
