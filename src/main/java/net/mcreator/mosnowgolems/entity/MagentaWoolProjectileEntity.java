/*
 * A projectile type tied to the magenta wool item. The static shoot creates one in the shooter's
 * level and passes it, with shooter and target, to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as magenta_wool_item.
 */
public class MagentaWoolProjectileEntity extends GolemProjectileEntity {
	public MagentaWoolProjectileEntity(EntityType<MagentaWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.MAGENTA_WOOL_ITEM.get());
	}

	public static MagentaWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MagentaWoolProjectileEntity(MosnowGolemsModEntities.MAGENTA_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
