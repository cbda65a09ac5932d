// Stands in for Minecraft's class of this name.
package net.minecraft.world.level.material;

/**
 * The fluid at a position. The stand-in simulates no fluids in the world.
 */
public class FluidState {
}
