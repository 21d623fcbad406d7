/*
 * A projectile type whose own code only names the item it reports and builds itself for a shooter.
 * Flight and impact come from GolemProjectileEntity, and the factory hands its new instance to
 * that class's three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as light_blue_concrete_powder_item.
 */
public class LightBlueConcretePowderProjectileEntity extends GolemProjectileEntity {
	public LightBlueConcretePowderProjectileEntity(EntityType<LightBlueConcretePowderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack is built on every call, so changing a returned stack never
		// affects later calls.
		return new ItemStack(MosnowGolemsModItems.LIGHT_BLUE_CONCRETE_POWDER_ITEM.get());
	}

	public static LightBlueConcretePowderProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's level, not the target's, and the inherited
		// shoot's result is returned unchanged.
		return shoot(new LightBlueConcretePowderProjectileEntity(MosnowGolemsModEntities.LIGHT_BLUE_CONCRETE_POWDER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
