/*
 * Projectile whose item form comes from SMITHING_TABLE_ITEM. The static shoot builds one with the
 * SMITHING_TABLE_PROJECTILE type in the shooter's level and passes it, the shooter and the target
 * to the inherited shoot, returning that result.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as smithing_table_item.
 */
public class SmithingTableProjectileEntity extends GolemProjectileEntity {
	public SmithingTableProjectileEntity(EntityType<SmithingTableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new single-item stack.
		return new ItemStack(MosnowGolemsModItems.SMITHING_TABLE_ITEM.get());
	}

	public static SmithingTableProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SmithingTableProjectileEntity(MosnowGolemsModEntities.SMITHING_TABLE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
