/*
 * A projectile type shown as the red wool item. Its static factory creates one in a shooter's
 * level and hands it on.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as red_wool_item.
 */
public class RedWoolProjectileEntity extends GolemProjectileEntity {
	public RedWoolProjectileEntity(EntityType<RedWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack per call, resolved through the registry supplier.
		return new ItemStack(MosnowGolemsModItems.RED_WOOL_ITEM.get());
	}

	public static RedWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The registered type and the shooter's level make the entity; the inherited
		// three-argument shoot then receives it, and its result is returned.
		return shoot(new RedWoolProjectileEntity(MosnowGolemsModEntities.RED_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
