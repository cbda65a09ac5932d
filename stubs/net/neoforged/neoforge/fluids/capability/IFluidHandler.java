// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	/**
	 * Returns how much of the resource was, or would be, taken in.
	 */
	int fill(FluidStack resource, FluidAction action);

	enum FluidAction {
		EXECUTE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
