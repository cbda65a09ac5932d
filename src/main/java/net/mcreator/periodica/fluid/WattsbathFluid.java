/*
 * Watts bath fluid as a source and a flowing variant that share one Properties object; only
 * isSource tells them apart.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WattsbathFluid extends BaseFlowingFluid {
	/**
	 * Wrapped in suppliers so the registry holders are read when the properties are used, not when
	 * the class initialises.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.WATTSBATH_TYPE.get(), () -> PeriodicaModFluids.WATTSBATH.get(),
			() -> PeriodicaModFluids.FLOWING_WATTSBATH.get()).bucket(() -> PeriodicaModItems.WATTSBATH_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.WATTSBATH.get());

	/**
	 * Private, so only Source and Flowing below can extend it.
	 */
	private WattsbathFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WattsbathFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WattsbathFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
