/*
 * A golem projectile that adds only its item and a factory. Launch and flight are inherited from
 * GolemProjectileEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as loom_item.
 */
public class LoomProjectileEntity extends GolemProjectileEntity {
	public LoomProjectileEntity(EntityType<LoomProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack from the item registry on every call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LOOM_ITEM.get());
	}

	/**
	 * The entity is created in the shooter's level, and the inherited shoot's result is returned.
	 */
	public static LoomProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LoomProjectileEntity(MosnowGolemsModEntities.LOOM_PROJECTILE.get(), entity.level()), entity, target);
	}
}
