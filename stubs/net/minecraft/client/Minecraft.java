// Stands in for Minecraft's class of this name.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * The client: its level, its player and the screen it shows, in a window 427 by 240 gui pixels.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	public final Font font = new Font();
	@Nullable
	public ClientLevel level;
	@Nullable
	public Player player;
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
