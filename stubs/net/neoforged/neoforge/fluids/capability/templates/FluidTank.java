// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.fluids.capability.templates;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

/**
 * One tank of a single fluid up to its capacity.
 */
public class FluidTank implements IFluidHandler {
	/**
	 * Unlike NeoForge's FluidTank, this one has no fluid validator and cannot be drained or set
	 * directly.
	 */
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag nbt) {
		fluid = FluidStack.parseOptional(registries, nbt.getCompound("Fluid"));
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag nbt) {
		if (!fluid.isEmpty())
			nbt.put("Fluid", fluid.save(registries));
		return nbt;
	}

	protected void onContentsChanged() {
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}
}
