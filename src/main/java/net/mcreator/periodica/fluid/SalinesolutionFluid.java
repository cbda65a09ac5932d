/*
 * Saline solution as a source and a flowing fluid built from one shared Properties object, which
 * links its fluid type, both variants, bucket and block.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SalinesolutionFluid extends BaseFlowingFluid {
	/**
	 * Each lookup sits in a supplier and runs only when read; the cast requires the registered
	 * block to be a LiquidBlock, or reading it throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.SALINESOLUTION_TYPE.get(), () -> PeriodicaModFluids.SALINESOLUTION.get(),
			() -> PeriodicaModFluids.FLOWING_SALINESOLUTION.get()).bucket(() -> PeriodicaModItems.SALINESOLUTION_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.SALINESOLUTION.get());

	/**
	 * Private, which leaves the nested Source and Flowing as the only subclasses.
	 */
	private SalinesolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SalinesolutionFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SalinesolutionFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
