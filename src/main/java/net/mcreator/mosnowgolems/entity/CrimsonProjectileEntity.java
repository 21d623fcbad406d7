/*
 * Makes crimson projectiles for golems. The static shoot creates one in the shooter's current
 * level and passes it, along with the shooter and the target, to the inherited three-argument
 * shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as crimson_item.
 */
public class CrimsonProjectileEntity extends GolemProjectileEntity {
	public CrimsonProjectileEntity(EntityType<CrimsonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built every time this is called, rather than one being stored.
		return new ItemStack(MosnowGolemsModItems.CRIMSON_ITEM.get());
	}

	public static CrimsonProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CrimsonProjectileEntity(MosnowGolemsModEntities.CRIMSON_PROJECTILE.get(), entity.level()), entity, target);
	}
}
