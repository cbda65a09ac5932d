/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BorumacidFluidType extends FluidType {
	public BorumacidFluidType() {
		super(FluidType.Properties.create());
	}
}
