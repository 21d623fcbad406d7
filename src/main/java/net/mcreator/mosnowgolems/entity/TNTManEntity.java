/*
 * A golem with two procedure hooks: one runs on every base tick and gets only the entity, and the
 * other runs when a player interacts with it. Ranged attacks call TNTProjectileEntity.shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.TNTManOnEntityTickUpdateProcedure;
import net.mcreator.mosnowgolems.procedures.TNTManRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shoots TNTProjectileEntity at its targets.
 */
public class TNTManEntity extends GolemManEntity {
	public TNTManEntity(EntityType<TNTManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TNTManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// SUCCESS is fixed before anything runs and is returned whatever the inherited mobInteract
		// answers, so every interaction reports as handled.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		// The procedure runs after the inherited interaction and receives this golem and the
		// player who interacted.
		TNTManRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TNTProjectileEntity.shoot(this, target);
	}
}
