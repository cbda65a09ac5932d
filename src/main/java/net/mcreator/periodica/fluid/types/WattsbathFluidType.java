/*
 * Fluid type using default FluidType properties, with nothing overridden.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WattsbathFluidType extends FluidType {
	public WattsbathFluidType() {
		super(FluidType.Properties.create());
	}
}
