/*
 * Fluid type that uses the default FluidType properties and adds no behaviour.
 */
package net.mcreator.periodica.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Coppersulfatesolution1FluidType extends FluidType {
	public Coppersulfatesolution1FluidType() {
		super(FluidType.Properties.create());
	}
}
