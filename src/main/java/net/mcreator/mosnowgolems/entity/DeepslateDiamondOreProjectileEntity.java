/*
 * Projectile for the deepslate diamond ore golem. It supplies the item the parent renders and a
 * static factory that creates an instance in the shooter's level and returns the result of the
 * inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as deepslate_diamond_ore_item.
 */
public class DeepslateDiamondOreProjectileEntity extends GolemProjectileEntity {
	public DeepslateDiamondOreProjectileEntity(EntityType<DeepslateDiamondOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call, and the registered item is looked up then.
		return new ItemStack(MosnowGolemsModItems.DEEPSLATE_DIAMOND_ORE_ITEM.get());
	}

	public static DeepslateDiamondOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DeepslateDiamondOreProjectileEntity(MosnowGolemsModEntities.DEEPSLATE_DIAMOND_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
