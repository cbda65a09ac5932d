/*
 * Fluid type using default FluidType properties and no overrides.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SalinesolutionFluidType extends FluidType {
	public SalinesolutionFluidType() {
		super(FluidType.Properties.create());
	}
}
