/*
 * Defines the source and flowing versions of one fluid, which share one PROPERTIES instance
 * linking the fluid type, both fluid instances, the bucket item and the liquid block.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CoppersulfatesaltsolutionFluid extends BaseFlowingFluid {
	/**
	 * The suppliers put off each registry lookup until first use, so this static field can be
	 * created ahead of registration; the block supplier's result is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.COPPERSULFATESALTSOLUTION_TYPE.get(), () -> PeriodicaModFluids.COPPERSULFATESALTSOLUTION.get(),
			() -> PeriodicaModFluids.FLOWING_COPPERSULFATESALTSOLUTION.get()).bucket(() -> PeriodicaModItems.COPPERSULFATESALTSOLUTION_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.COPPERSULFATESALTSOLUTION.get());

	/**
	 * Only the nested Source and Flowing classes can subclass this type, because the constructor
	 * is private.
	 */
	private CoppersulfatesaltsolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoppersulfatesaltsolutionFluid {
		/**
		 * Reporting true makes every state of this variant count as a source.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CoppersulfatesaltsolutionFluid {
		/**
		 * Reporting false makes every state of this variant count as flowing.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
