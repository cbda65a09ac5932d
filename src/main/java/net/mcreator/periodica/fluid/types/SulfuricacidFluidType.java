/*
 * Fluid type built on default FluidType properties, adding no behaviour.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulfuricacidFluidType extends FluidType {
	public SulfuricacidFluidType() {
		super(FluidType.Properties.create());
	}
}
