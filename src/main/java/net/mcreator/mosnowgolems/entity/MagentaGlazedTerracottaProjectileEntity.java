/*
 * A projectile type tied to the magenta glazed terracotta item. The static shoot builds one in the
 * shooter's level and passes it, the shooter and the target to the inherited three-argument shoot,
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
 * Drawn and picked up as magenta_glazed_terracotta_item.
 */
public class MagentaGlazedTerracottaProjectileEntity extends GolemProjectileEntity {
	public MagentaGlazedTerracottaProjectileEntity(EntityType<MagentaGlazedTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.MAGENTA_GLAZED_TERRACOTTA_ITEM.get());
	}

	public static MagentaGlazedTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MagentaGlazedTerracottaProjectileEntity(MosnowGolemsModEntities.MAGENTA_GLAZED_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
