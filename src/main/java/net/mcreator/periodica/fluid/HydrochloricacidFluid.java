/*
 * Gives one fluid a source and a flowing variant that share one PROPERTIES set, which ties the
 * fluid type, both fluid instances, the bucket item and the liquid block together.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HydrochloricacidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers resolve registered objects only when called, so the static field can be built
	 * before registration; the block supplier's result is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.HYDROCHLORICACID_TYPE.get(), () -> PeriodicaModFluids.HYDROCHLORICACID.get(),
			() -> PeriodicaModFluids.FLOWING_HYDROCHLORICACID.get()).bucket(() -> PeriodicaModItems.HYDROCHLORICACID_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.HYDROCHLORICACID.get());

	/**
	 * The private constructor limits subclassing to the nested Source and Flowing classes.
	 */
	private HydrochloricacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HydrochloricacidFluid {
		/**
		 * The source variant answers true for every state.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HydrochloricacidFluid {
		/**
		 * The flowing variant answers false for every state.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
