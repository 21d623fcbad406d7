/*
 * Golem ammunition whose item form is brown stained glass; the static shoot creates it in the
 * shooter's level and passes it, with shooter and target, to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as brown_stained_glass_item.
 */
public class BrownStainedGlassProjectileEntity extends GolemProjectileEntity {
	public BrownStainedGlassProjectileEntity(EntityType<BrownStainedGlassProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a freshly built stack of one.
		return new ItemStack(MosnowGolemsModItems.BROWN_STAINED_GLASS_ITEM.get());
	}

	public static BrownStainedGlassProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Hands back the inherited overload's result for this new projectile.
		return shoot(new BrownStainedGlassProjectileEntity(MosnowGolemsModEntities.BROWN_STAINED_GLASS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
