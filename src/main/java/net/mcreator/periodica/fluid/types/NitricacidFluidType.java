/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NitricacidFluidType extends FluidType {
	public NitricacidFluidType() {
		super(FluidType.Properties.create());
	}
}
