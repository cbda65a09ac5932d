/*
 * Builds the source and flowing forms of a fluid from one shared PROPERTIES object that connects
 * the fluid type, the two fluid instances, the bucket item and the liquid block.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Coppersulfatesolution1Fluid extends BaseFlowingFluid {
	/**
	 * Registry lookups happen only when a supplier is called, so this static field can exist
	 * before registration; the block supplier's result is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.COPPERSULFATESOLUTION_1_TYPE.get(), () -> PeriodicaModFluids.COPPERSULFATESOLUTION_1.get(),
			() -> PeriodicaModFluids.FLOWING_COPPERSULFATESOLUTION_1.get()).bucket(() -> PeriodicaModItems.COPPERSULFATESOLUTION_1_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.COPPERSULFATESOLUTION_1.get());

	/**
	 * With a private constructor, only Source and Flowing, nested below, can extend this class.
	 */
	private Coppersulfatesolution1Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Coppersulfatesolution1Fluid {
		/**
		 * Every state of this variant is treated as a source.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Coppersulfatesolution1Fluid {
		/**
		 * Every state of this variant is treated as flowing, not as a source.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
