/*
 * Decorated pot golem that fires the bricks projectile. When a player interacts with it, it runs
 * an external procedure and passes the level, its position, itself and the player.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.DecoratedPotManRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shoots BricksProjectileEntity at its targets.
 */
public class DecoratedPotManEntity extends GolemManEntity {
	public DecoratedPotManEntity(EntityType<DecoratedPotManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed: SUCCESS is returned whatever the parent's mobInteract or the
		// procedure did.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		// Runs after the parent's handling on each interaction. The hand is not passed on.
		DecoratedPotManRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BricksProjectileEntity.shoot(this, target);
	}
}
