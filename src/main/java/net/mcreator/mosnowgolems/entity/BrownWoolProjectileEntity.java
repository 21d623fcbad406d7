/*
 * Golem ammunition whose item form is brown wool; the static shoot builds it in the shooter's
 * level and passes it on to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as brown_wool_item.
 */
public class BrownWoolProjectileEntity extends GolemProjectileEntity {
	public BrownWoolProjectileEntity(EntityType<BrownWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call makes a fresh one-item stack, so none is shared.
		return new ItemStack(MosnowGolemsModItems.BROWN_WOOL_ITEM.get());
	}

	public static BrownWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The inherited overload's result is returned unchanged.
		return shoot(new BrownWoolProjectileEntity(MosnowGolemsModEntities.BROWN_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
