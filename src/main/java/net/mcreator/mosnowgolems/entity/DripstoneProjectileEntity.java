/*
 * Projectile subtype with a fixed item that, after the parent's entity-hit handling, sends each
 * hit to one of two procedures depending on whether the struck entity is a player or another
 * living entity.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.DripstoneProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.mosnowgolems.procedures.DripstoneProjectileProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn and picked up as dripstone_item.
 */
public class DripstoneProjectileEntity extends GolemProjectileEntity {
	public DripstoneProjectileEntity(EntityType<DripstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DRIPSTONE_ITEM.get());
	}

	/**
	 * Player is tested first because every Player is also a LivingEntity, so swapping the branches
	 * would send players to the living-entity procedure. Entities that are not living, such as
	 * item frames, reach neither procedure and get only the parent's handling.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		if (entityHitResult.getEntity() instanceof Player)
			DripstoneProjectileProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity());
		else if (entityHitResult.getEntity() instanceof LivingEntity)
			DripstoneProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	/**
	 * Creates the instance in the shooter's level and returns the superclass's three-argument
	 * shoot result.
	 */
	public static DripstoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DripstoneProjectileEntity(MosnowGolemsModEntities.DRIPSTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
