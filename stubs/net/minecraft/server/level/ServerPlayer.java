// Stands in for Minecraft's class of this name.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The player on the server. Opening a menu makes the client's player, in the client's copy of
 * this player's level, and builds the screen's menu there.
 */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens the provider's menu and sends the client what it needs to build its own copy: the
	 * menu type, the window id, the title and the block position as extra data.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = ((ServerLevel) level()).client;
		minecraft.player = new Player(minecraft.level) {
			/**
			 * Closing on the client closes the menu on the server too, as the close packet does.
			 */
			@Override
			public void closeContainer() {
				super.closeContainer();
				ServerPlayer.this.closeContainer();
			}
		};
		MenuScreens.create(menu.getType(), minecraft, containerCounter, menuProvider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerCounter);
	}
}
