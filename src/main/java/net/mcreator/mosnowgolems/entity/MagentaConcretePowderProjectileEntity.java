/*
 * A projectile type tied to the magenta concrete powder item. getItem builds that stack, and the
 * static shoot creates a projectile in the shooter's level and passes it, the shooter and the
 * target to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as magenta_concrete_powder_item.
 */
public class MagentaConcretePowderProjectileEntity extends GolemProjectileEntity {
	public MagentaConcretePowderProjectileEntity(EntityType<MagentaConcretePowderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.MAGENTA_CONCRETE_POWDER_ITEM.get());
	}

	public static MagentaConcretePowderProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MagentaConcretePowderProjectileEntity(MosnowGolemsModEntities.MAGENTA_CONCRETE_POWDER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
