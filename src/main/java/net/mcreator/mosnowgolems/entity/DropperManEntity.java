/*
 * Golem subtype that fires cobblestone projectiles and hooks player interaction and death into
 * separate procedures.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.DropperManEntityDiesProcedure;
import net.mcreator.mosnowgolems.procedures.DropperManRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shoots CobblestoneProjectileEntity at its targets.
 */
public class DropperManEntity extends GolemManEntity {
	public DropperManEntity(EntityType<DropperManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's handling runs first and its result is discarded; the procedure then runs for
	 * every interaction, and SUCCESS is returned in all cases, so callers always see the
	 * interaction as handled.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		DropperManRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * The procedure runs only after the parent's death handling has finished.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		DropperManEntityDiesProcedure.execute(this);
	}

	/**
	 * Shares the cobblestone projectile with DispenserManEntity.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CobblestoneProjectileEntity.shoot(this, target);
	}
}
