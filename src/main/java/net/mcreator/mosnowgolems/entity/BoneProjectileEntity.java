/*
 * Golem ammunition with a bone item form; the static shoot spawns it in the shooter's level and
 * hands it to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as bone_item.
 */
public class BoneProjectileEntity extends GolemProjectileEntity {
	public BoneProjectileEntity(EntityType<BoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack of one is built on each call rather than reusing a stored stack.
		return new ItemStack(MosnowGolemsModItems.BONE_ITEM.get());
	}

	public static BoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The inherited overload's return value is passed straight back.
		return shoot(new BoneProjectileEntity(MosnowGolemsModEntities.BONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
