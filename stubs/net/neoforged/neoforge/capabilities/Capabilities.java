// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class EnergyStorage {
		/**
		 * Unlike NeoForge, create here takes no type classes, and a repeated name would make a
		 * second, separate capability.
		 */
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = BlockCapability.create(name("energystorage"));
	}

	public static final class FluidHandler {
		public static final BlockCapability<IFluidHandler, Direction> BLOCK = BlockCapability.create(name("fluid_handler"));
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.create(name("fluid_handler_item"));
	}

	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.create(name("item_handler"));
	}

	private static ResourceLocation name(String path) {
		return ResourceLocation.fromNamespaceAndPath("neoforge", path);
	}
}
