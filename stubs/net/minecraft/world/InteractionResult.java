// Stands in for Minecraft's class of this name.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
