/*
 * A projectile type tied to the magenta concrete item. The static shoot creates one in the
 * shooter's level and hands it, with shooter and target, to the inherited three-argument shoot,
 * returning that call's result.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as magenta_concrete_item.
 */
public class MagentaConcreteProjectileEntity extends GolemProjectileEntity {
	public MagentaConcreteProjectileEntity(EntityType<MagentaConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.MAGENTA_CONCRETE_ITEM.get());
	}

	public static MagentaConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MagentaConcreteProjectileEntity(MosnowGolemsModEntities.MAGENTA_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
