/*
 * Projectile created only via the static shoot, which takes the registered entity type, builds an
 * instance in the shooter's own level and hands it on with shooter and target to the inherited
 * three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as fletching_table_item.
 */
public class FletchingTableProjectileEntity extends GolemProjectileEntity {
	public FletchingTableProjectileEntity(EntityType<FletchingTableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a fresh one-item stack.
		return new ItemStack(MosnowGolemsModItems.FLETCHING_TABLE_ITEM.get());
	}

	public static FletchingTableProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new FletchingTableProjectileEntity(MosnowGolemsModEntities.FLETCHING_TABLE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
