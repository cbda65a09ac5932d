// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
