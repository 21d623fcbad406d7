/*
 * A projectile type shown as the purpur item, used by two golem variants. Its static factory
 * builds one in the shooter's level and passes it on.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as purpur_item.
 */
public class PurpurProjectileEntity extends GolemProjectileEntity {
	public PurpurProjectileEntity(EntityType<PurpurProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is created each call from the registry supplier.
		return new ItemStack(MosnowGolemsModItems.PURPUR_ITEM.get());
	}

	public static PurpurProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Registered type plus the shooter's level make the entity; the inherited three-argument
		// shoot then receives it with shooter and target, and its result is returned.
		return shoot(new PurpurProjectileEntity(MosnowGolemsModEntities.PURPUR_PROJECTILE.get(), entity.level()), entity, target);
	}
}
