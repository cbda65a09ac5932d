/*
 * Nitric acid as a source and a flowing fluid that share one Properties object; the two variants
 * differ only in what isSource reports.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NitricacidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the properties are read, so this field can
	 * initialise before those entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.NITRICACID_TYPE.get(), () -> PeriodicaModFluids.NITRICACID.get(),
			() -> PeriodicaModFluids.FLOWING_NITRICACID.get()).bucket(() -> PeriodicaModItems.NITRICACID_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.NITRICACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private NitricacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NitricacidFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NitricacidFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
