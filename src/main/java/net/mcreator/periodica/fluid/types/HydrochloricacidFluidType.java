/*
 * Fluid type built from default FluidType properties, with no behaviour overridden.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HydrochloricacidFluidType extends FluidType {
	public HydrochloricacidFluidType() {
		super(FluidType.Properties.create());
	}
}
