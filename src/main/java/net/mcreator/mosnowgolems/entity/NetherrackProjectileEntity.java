/*
 * Projectile whose getItem reports the netherrack item. When it hits, it first does the inherited
 * hit handling and then runs an extra procedure on any living entity it strikes. A static shoot
 * builds one in the shooter's level and delegates to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.NetherrackProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn and picked up as netherrack_item.
 */
public class NetherrackProjectileEntity extends GolemProjectileEntity {
	public NetherrackProjectileEntity(EntityType<NetherrackProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on every call, so callers never share one.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.NETHERRACK_ITEM.get());
	}

	/**
	 * The superclass handles the hit first, so the extra procedure runs after the normal hit
	 * handling.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only LivingEntity hits get the procedure; hits on any other kind of entity receive just
		// the base handling.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			NetherrackProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	/**
	 * Creates the projectile in the shooter's level, then returns the inherited overload's result.
	 */
	public static NetherrackProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new NetherrackProjectileEntity(MosnowGolemsModEntities.NETHERRACK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
