/*
 * Projectile whose getItem reports the mud item; its static shoot builds one in the shooter's
 * level and delegates to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as mud_item.
 */
public class MudProjectileEntity extends GolemProjectileEntity {
	public MudProjectileEntity(EntityType<MudProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh stack on every call, so no caller can change what the next caller gets.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.MUD_ITEM.get());
	}

	/**
	 * Shared by the two mud golems; the shooter's level is used so the projectile spawns alongside
	 * it.
	 */
	public static MudProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MudProjectileEntity(MosnowGolemsModEntities.MUD_PROJECTILE.get(), entity.level()), entity, target);
	}
}
