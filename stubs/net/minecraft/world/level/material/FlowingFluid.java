// Stands in for Minecraft's class of this name.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public abstract boolean isSource(FluidState state);
}
