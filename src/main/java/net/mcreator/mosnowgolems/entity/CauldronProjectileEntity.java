package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cauldron_item.
 */
public class CauldronProjectileEntity extends GolemProjectileEntity {
	public CauldronProjectileEntity(EntityType<CauldronProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CAULDRON_ITEM.get());
	}

	public static CauldronProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CauldronProjectileEntity(MosnowGolemsModEntities.CAULDRON_PROJECTILE.get(), entity.level()), entity, target);
	}
}
