/*
 * A golem projectile whose item is the mod's terracotta item. Golems create it through the static
 * shoot, which builds it from the registered terracotta projectile type in the shooter's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as terracotta_item.
 */
public class TerracottaProjectileEntity extends GolemProjectileEntity {
	public TerracottaProjectileEntity(EntityType<TerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new one-item stack, so changes to it do not carry over to later
		// calls.
		return new ItemStack(MosnowGolemsModItems.TERRACOTTA_ITEM.get());
	}

	public static TerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The registry holder is resolved here, on each call, and the result of the inherited
		// shoot is returned unchanged.
		return shoot(new TerracottaProjectileEntity(MosnowGolemsModEntities.TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
