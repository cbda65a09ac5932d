/*
 * Fluid type built on default FluidType properties, with nothing else overridden.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NatriumhydroxidFluidType extends FluidType {
	public NatriumhydroxidFluidType() {
		super(FluidType.Properties.create());
	}
}
