/*
 * Fluid type that passes unmodified default properties to FluidType and overrides nothing.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CobaltsulfatesolutionFluidType extends FluidType {
	public CobaltsulfatesolutionFluidType() {
		super(FluidType.Properties.create());
	}
}
