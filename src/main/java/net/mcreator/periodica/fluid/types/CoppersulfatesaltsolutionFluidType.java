/*
 * Fluid type built from default FluidType properties, with no overrides added.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CoppersulfatesaltsolutionFluidType extends FluidType {
	public CoppersulfatesaltsolutionFluidType() {
		super(FluidType.Properties.create());
	}
}
