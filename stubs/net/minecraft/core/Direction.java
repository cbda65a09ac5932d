// Stands in for Minecraft's class of this name.
package net.minecraft.core;

public enum Direction {
	UP, NORTH
}
