/*
 * Sets up a golem that fires cartography projectiles and, when a player right-clicks it, runs the
 * inherited interaction and then a cartography procedure.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.CartographyTableManRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shoots CartographyProjectileEntity at its targets.
 */
public class CartographyTableManEntity extends GolemManEntity {
	public CartographyTableManEntity(EntityType<CartographyTableManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited interaction runs first, but its result is thrown away. The procedure then gets
	 * this golem and the player, and every call reports SUCCESS no matter what either step did.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		CartographyTableManRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Fires one projectile per call, and flval goes unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CartographyProjectileEntity.shoot(this, target);
	}
}
