/*
 * Makes copper projectiles for golems. The static shoot creates one in the shooter's current level
 * and passes it on, with both entities, to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as copper_item.
 */
public class CopperProjectileEntity extends GolemProjectileEntity {
	public CopperProjectileEntity(EntityType<CopperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built every time this is asked for, rather than a stored one being
		// returned.
		return new ItemStack(MosnowGolemsModItems.COPPER_ITEM.get());
	}

	public static CopperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CopperProjectileEntity(MosnowGolemsModEntities.COPPER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
