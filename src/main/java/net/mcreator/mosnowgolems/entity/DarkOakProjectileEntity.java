/*
 * Dark oak projectile shared by several golems. getItem fixes the item it displays, and the static
 * shoot builds the projectile in the shooter's level, then leaves launching to the parent class.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as dark_oak_item.
 */
public class DarkOakProjectileEntity extends GolemProjectileEntity {
	public DarkOakProjectileEntity(EntityType<DarkOakProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DARK_OAK_ITEM.get());
	}

	public static DarkOakProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns whatever the inherited three-argument shoot returns for this new instance.
		return shoot(new DarkOakProjectileEntity(MosnowGolemsModEntities.DARK_OAK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
