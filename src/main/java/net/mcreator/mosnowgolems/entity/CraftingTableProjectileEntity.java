/*
 * Makes crafting table projectiles for golems. The static factory creates the entity in the
 * shooter's current level and passes it, with shooter and target, to the inherited three-argument
 * shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as crafting_table_item.
 */
public class CraftingTableProjectileEntity extends GolemProjectileEntity {
	public CraftingTableProjectileEntity(EntityType<CraftingTableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so the projectile keeps no stack instance of its own.
		return new ItemStack(MosnowGolemsModItems.CRAFTING_TABLE_ITEM.get());
	}

	public static CraftingTableProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CraftingTableProjectileEntity(MosnowGolemsModEntities.CRAFTING_TABLE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
