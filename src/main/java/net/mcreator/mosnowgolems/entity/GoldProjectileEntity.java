/*
 * Projectile built by the static shoot from the registered entity type in the shooter's level,
 * then passed with shooter and target to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as gold_item.
 */
public class GoldProjectileEntity extends GolemProjectileEntity {
	public GoldProjectileEntity(EntityType<GoldProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack per call.
		return new ItemStack(MosnowGolemsModItems.GOLD_ITEM.get());
	}

	public static GoldProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GoldProjectileEntity(MosnowGolemsModEntities.GOLD_PROJECTILE.get(), entity.level()), entity, target);
	}
}
