// Stands in for Minecraft's class of this name.
package net.minecraft.client.gui;

/**
 * The stand-in draws no glyphs.
 */
public class Font {
}
