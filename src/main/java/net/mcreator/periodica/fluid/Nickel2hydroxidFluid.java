/*
 * Sets up the source and flowing variants of one fluid, which share one PROPERTIES object joining
 * the fluid type, both fluid instances, the bucket item and the liquid block.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Nickel2hydroxidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers look up registered objects only when they are called, so this static field can
	 * exist before registration; the block supplier's result is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.NICKEL_HYDROXID2_TYPE.get(), () -> PeriodicaModFluids.NICKEL_HYDROXID2.get(),
			() -> PeriodicaModFluids.FLOWING_NICKEL_HYDROXID2.get()).bucket(() -> PeriodicaModItems.NICKEL_HYDROXID2_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.NICKEL_HYDROXID2.get());

	/**
	 * The private constructor allows only the nested Source and Flowing classes to subclass this
	 * type.
	 */
	private Nickel2hydroxidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Nickel2hydroxidFluid {
		/**
		 * Every state of the source variant counts as a source.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Nickel2hydroxidFluid {
		/**
		 * Every state of the flowing variant counts as not a source.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
