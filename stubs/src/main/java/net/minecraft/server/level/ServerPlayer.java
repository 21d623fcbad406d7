/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// The player's connection and the menu it has open.
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	/** The open menu; null while none is. */
	@Nullable
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	/** Closes the open menu, then opens the one the provider builds. */
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		level().report("menu " + menu.getType() + " \"" + provider.getDisplayName().getString() + "\" opened for " + this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu == null)
			return;
		AbstractContainerMenu menu = containerMenu;
		containerMenu = null;
		menu.removed(this);
		level().report("menu " + menu.getType() + " closed for " + this);
	}

	/** A menu that is no longer valid, such as one opened at a block now far away, is closed. */
	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
	}
}
