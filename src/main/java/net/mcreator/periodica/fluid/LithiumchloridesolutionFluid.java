/*
 * Supplies the source and flowing variants of one fluid; both use the same PROPERTIES, which
 * connect the fluid type, the two fluid instances, the bucket item and the liquid block.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LithiumchloridesolutionFluid extends BaseFlowingFluid {
	/**
	 * Each supplier performs its registry lookup only when called, so this static field can be
	 * built before registration; the block supplier casts its result to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.LITHIUMCHLORIDESOLUTION_TYPE.get(), () -> PeriodicaModFluids.LITHIUMCHLORIDESOLUTION.get(),
			() -> PeriodicaModFluids.FLOWING_LITHIUMCHLORIDESOLUTION.get()).bucket(() -> PeriodicaModItems.LITHIUMCHLORIDESOLUTION_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.LITHIUMCHLORIDESOLUTION.get());

	/**
	 * Since the constructor is private, only the nested Source and Flowing classes can derive from
	 * this type.
	 */
	private LithiumchloridesolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LithiumchloridesolutionFluid {
		/**
		 * Returning true treats every state of this variant as a source block.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LithiumchloridesolutionFluid {
		/**
		 * Returning false treats every state of this variant as a flowing block.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
