/*
 * A golem man that runs a right-click procedure when a player interacts with it, and fires the
 * shared WoodProjectileEntity as its ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.JukeboxManRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shoots WoodProjectileEntity at its targets.
 */
public class JukeboxManEntity extends GolemManEntity {
	public JukeboxManEntity(EntityType<JukeboxManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		JukeboxManRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return retval;
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WoodProjectileEntity.shoot(this, target);
	}
}
