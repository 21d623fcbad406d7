/*
 * A projectile type shown as the red mushroom item. Its static factory builds one in a shooter's
 * level and passes it to the common launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as red_mushroom_item.
 */
public class RedMushroomProjectileEntity extends GolemProjectileEntity {
	public RedMushroomProjectileEntity(EntityType<RedMushroomProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call creates a new stack from the registry supplier.
		return new ItemStack(MosnowGolemsModItems.RED_MUSHROOM_ITEM.get());
	}

	public static RedMushroomProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The registered type and the shooter's level build the entity; the inherited
		// three-argument shoot receives it with shooter and target, and its result is returned.
		return shoot(new RedMushroomProjectileEntity(MosnowGolemsModEntities.RED_MUSHROOM_PROJECTILE.get(), entity.level()), entity, target);
	}
}
