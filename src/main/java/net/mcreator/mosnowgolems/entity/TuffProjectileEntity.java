/*
 * A golem projectile that reports the tuff item as its item. Both tuff golems launch it through
 * the static shoot, which builds it from the registered tuff projectile type.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as tuff_item.
 */
public class TuffProjectileEntity extends GolemProjectileEntity {
	public TuffProjectileEntity(EntityType<TuffProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The returned stack is new on each call and holds one item.
		return new ItemStack(MosnowGolemsModItems.TUFF_ITEM.get());
	}

	public static TuffProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is made in the shooter's level, then passed to the inherited shoot
		// together with both entities, and that call's result is returned.
		return shoot(new TuffProjectileEntity(MosnowGolemsModEntities.TUFF_PROJECTILE.get(), entity.level()), entity, target);
	}
}
