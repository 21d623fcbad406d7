package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as end_stone_item.
 */
public class EndStoneProjectileEntity extends GolemProjectileEntity {
	public EndStoneProjectileEntity(EntityType<EndStoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.END_STONE_ITEM.get());
	}

	public static EndStoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new EndStoneProjectileEntity(MosnowGolemsModEntities.END_STONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
