/*
 * Projectile whose getItem reports the noteblock item. A static shoot builds an instance in the
 * shooter's level and hands it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as noteblock_item.
 */
public class NoteblockProjectileEntity extends GolemProjectileEntity {
	public NoteblockProjectileEntity(EntityType<NoteblockProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new stack on each call, so one caller's changes never reach another.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.NOTEBLOCK_ITEM.get());
	}

	/**
	 * The projectile is created in the shooter's level before the inherited overload takes over.
	 */
	public static NoteblockProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new NoteblockProjectileEntity(MosnowGolemsModEntities.NOTEBLOCK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
