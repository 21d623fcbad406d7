/*
 * Makes cut copper projectiles for golems. The static shoot creates the entity in the shooter's
 * current level and forwards it, with both entities, to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cut_copper_item.
 */
public class CutCopperProjectileEntity extends GolemProjectileEntity {
	public CutCopperProjectileEntity(EntityType<CutCopperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built each time this is called, not kept on the projectile.
		return new ItemStack(MosnowGolemsModItems.CUT_COPPER_ITEM.get());
	}

	public static CutCopperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CutCopperProjectileEntity(MosnowGolemsModEntities.CUT_COPPER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
