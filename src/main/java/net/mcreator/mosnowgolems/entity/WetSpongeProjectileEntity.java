/*
 * Projectile shown as the wet sponge item; shoot creates it in the shooter's level and hands it,
 * with shooter and target, to the inherited three-argument shoot, whose result it returns.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as wet_sponge_item.
 */
public class WetSpongeProjectileEntity extends GolemProjectileEntity {
	public WetSpongeProjectileEntity(EntityType<WetSpongeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on every call instead of a stored one.
		return new ItemStack(MosnowGolemsModItems.WET_SPONGE_ITEM.get());
	}

	public static WetSpongeProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WetSpongeProjectileEntity(MosnowGolemsModEntities.WET_SPONGE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
