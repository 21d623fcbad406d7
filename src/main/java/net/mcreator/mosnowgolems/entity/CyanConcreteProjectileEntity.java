/*
 * Makes cyan concrete projectiles for golems. The static shoot builds one in the shooter's current
 * level and forwards it, with the shooter and the target, to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cyan_concrete_item.
 */
public class CyanConcreteProjectileEntity extends GolemProjectileEntity {
	public CyanConcreteProjectileEntity(EntityType<CyanConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built each time this is called, rather than one held on the entity.
		return new ItemStack(MosnowGolemsModItems.CYAN_CONCRETE_ITEM.get());
	}

	public static CyanConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CyanConcreteProjectileEntity(MosnowGolemsModEntities.CYAN_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
