/*
 * Projectile for the orange wool golem. getItem supplies the displayed stack, and shoot creates an
 * instance in the shooter's level and passes it on to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as orange_wool_item.
 */
public class OrangeWoolProjectileEntity extends GolemProjectileEntity {
	public OrangeWoolProjectileEntity(EntityType<OrangeWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new stack on each call.
		return new ItemStack(MosnowGolemsModItems.ORANGE_WOOL_ITEM.get());
	}

	public static OrangeWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter.
		return shoot(new OrangeWoolProjectileEntity(MosnowGolemsModEntities.ORANGE_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
