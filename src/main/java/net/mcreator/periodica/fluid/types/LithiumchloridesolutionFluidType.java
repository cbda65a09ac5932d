/*
 * Fluid type using unmodified default FluidType properties, with no methods overridden.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LithiumchloridesolutionFluidType extends FluidType {
	public LithiumchloridesolutionFluidType() {
		super(FluidType.Properties.create());
	}
}
