// Stands in for Minecraft's class of this name.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: it records each texture blitted and each string drawn, with the coordinates
 * given, so a caller can read what a frame showed.
 */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlasLocation, x, y));
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text, x, y));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}
}
