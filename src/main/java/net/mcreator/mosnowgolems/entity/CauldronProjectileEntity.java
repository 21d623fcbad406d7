/*
 * A projectile shown as the cauldron item. When it hits an entity, the inherited hit handling runs
 * first, and then a cauldron procedure runs, but only for living targets.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.CauldronProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn and picked up as cauldron_item.
 */
public class CauldronProjectileEntity extends GolemProjectileEntity {
	public CauldronProjectileEntity(EntityType<CauldronProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-count stack of the registered item on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CAULDRON_ITEM.get());
	}

	/**
	 * The inherited handling always runs. The procedure runs only when the hit entity is a
	 * LivingEntity, so hitting a boat or a minecart skips it.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		if (entityHitResult.getEntity() instanceof LivingEntity)
			CauldronProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	/**
	 * Creates the projectile in the shooter's level with the registered type, then returns the
	 * result of the inherited three-argument shoot.
	 */
	public static CauldronProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CauldronProjectileEntity(MosnowGolemsModEntities.CAULDRON_PROJECTILE.get(), entity.level()), entity, target);
	}
}
