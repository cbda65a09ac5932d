/*
 * Provides one fluid's source and flowing variants, which share a PROPERTIES set linking the fluid
 * type, both fluid instances, the bucket item and the liquid block.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NatriumhydroxidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer registry access until first use, so this static field can be created
	 * before registration; the block supplier's result is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.NATRIUMHYDROXID_TYPE.get(), () -> PeriodicaModFluids.NATRIUMHYDROXID.get(),
			() -> PeriodicaModFluids.FLOWING_NATRIUMHYDROXID.get()).bucket(() -> PeriodicaModItems.NATRIUMHYDROXID_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.NATRIUMHYDROXID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * type.
	 */
	private NatriumhydroxidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NatriumhydroxidFluid {
		/**
		 * The source variant returns true for every state.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NatriumhydroxidFluid {
		/**
		 * The flowing variant returns false for every state.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
