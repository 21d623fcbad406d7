/*
 * Projectile whose item form comes from SEA_LANTERN_ITEM. The static shoot creates one with the
 * SEA_LANTERN_PROJECTILE type in the shooter's level, then passes it, the shooter and the target
 * to the inherited three-argument shoot and returns that call's result.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as sea_lantern_item.
 */
public class SeaLanternProjectileEntity extends GolemProjectileEntity {
	public SeaLanternProjectileEntity(EntityType<SeaLanternProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new single-item stack.
		return new ItemStack(MosnowGolemsModItems.SEA_LANTERN_ITEM.get());
	}

	public static SeaLanternProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SeaLanternProjectileEntity(MosnowGolemsModEntities.SEA_LANTERN_PROJECTILE.get(), entity.level()), entity, target);
	}
}
