/*
 * Defines the still and flowing forms of one fluid, both built from a shared PROPERTIES set that
 * ties together the fluid type, the two fluid instances, the bucket item and the liquid block.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CobaltsulfatesolutionFluid extends BaseFlowingFluid {
	/**
	 * Each supplier looks up its registered object only when called, so the static field can be
	 * created before registration; the block result is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.COBALTSULFATESOLUTION_TYPE.get(), () -> PeriodicaModFluids.COBALTSULFATESOLUTION.get(),
			() -> PeriodicaModFluids.FLOWING_COBALTSULFATESOLUTION.get()).bucket(() -> PeriodicaModItems.COBALTSULFATESOLUTION_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.COBALTSULFATESOLUTION.get());

	/**
	 * Being private, the constructor lets only the nested Source and Flowing classes subclass this
	 * type.
	 */
	private CobaltsulfatesolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CobaltsulfatesolutionFluid {
		/**
		 * Returning true marks every state of this variant as a source block.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CobaltsulfatesolutionFluid {
		/**
		 * Returning false marks every state of this variant as flowing.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
