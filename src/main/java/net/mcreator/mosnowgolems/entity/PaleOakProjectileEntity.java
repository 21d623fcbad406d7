/*
 * Projectile shared by the pale oak log, planks and wood golems. It displays the pale oak item,
 * and shoot creates an instance in the shooter's level before handing it to the inherited launch
 * code.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pale_oak_item.
 */
public class PaleOakProjectileEntity extends GolemProjectileEntity {
	public PaleOakProjectileEntity(EntityType<PaleOakProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new stack on each call.
		return new ItemStack(MosnowGolemsModItems.PALE_OAK_ITEM.get());
	}

	public static PaleOakProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter.
		return shoot(new PaleOakProjectileEntity(MosnowGolemsModEntities.PALE_OAK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
