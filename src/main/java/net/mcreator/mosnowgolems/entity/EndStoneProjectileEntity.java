/*
 * Projectile subtype with a fixed item that, after the parent's hit handling, runs a procedure on
 * any living entity it strikes, players included.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.EndStoneProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn and picked up as end_stone_item.
 */
public class EndStoneProjectileEntity extends GolemProjectileEntity {
	public EndStoneProjectileEntity(EntityType<EndStoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fresh one-item stack built from the registry supplier.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.END_STONE_ITEM.get());
	}

	/**
	 * Runs after the parent's hit handling; since Player extends LivingEntity, players and all
	 * other living targets reach the same procedure, while non-living entities get only the
	 * parent's behaviour.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		if (entityHitResult.getEntity() instanceof LivingEntity)
			EndStoneProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	/**
	 * Creates the instance in the shooter's level and returns the superclass's three-argument
	 * shoot result.
	 */
	public static EndStoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new EndStoneProjectileEntity(MosnowGolemsModEntities.END_STONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
