/*
 * Projectile made through the static shoot, which instantiates the registered entity type in the
 * shooter's level and passes it with shooter and target to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as gold_ore_item.
 */
public class GoldOreProjectileEntity extends GolemProjectileEntity {
	public GoldOreProjectileEntity(EntityType<GoldOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new one-item stack each call.
		return new ItemStack(MosnowGolemsModItems.GOLD_ORE_ITEM.get());
	}

	public static GoldOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GoldOreProjectileEntity(MosnowGolemsModEntities.GOLD_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
