/*
 * Fluid type that uses default FluidType properties and adds no overrides.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Nickel2hydroxidFluidType extends FluidType {
	public Nickel2hydroxidFluidType() {
		super(FluidType.Properties.create());
	}
}
