// Stands in for Minecraft's class of this name.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Text shown to the player: either literal, or a translation key looked up when read.
 */
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
