/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped item stack; it falls to the ground. */
public class ItemEntity extends Entity {
	/**
	 * Unlike Minecraft's item entity, this one never ages, despawns, merges or takes damage, and
	 * saves its stack only as text, which loading does not read back.
	 */
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setDefaultPickUpDelay() {
		setPickUpDelay(10);
	}

	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
		move(getDeltaMovement());
		setDeltaMovement(getDeltaMovement().scale(0.98).add(0, onGround() ? 0 : -0.04, 0));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putString("Item", item.toString());
		tag.putShort("PickupDelay", (short) pickupDelay);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		pickupDelay = tag.getShort("PickupDelay").orElse((short) pickupDelay);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return "item#" + getId() + "[" + item + "]";
	}
}
