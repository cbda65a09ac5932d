/*
 * Sulfuric acid as a source and a flowing fluid; both pass the same Properties, so they share
 * type, bucket and block and differ only in isSource.
 */
package net.mcreator.periodica.fluid;

import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SulfuricacidFluid extends BaseFlowingFluid {
	/**
	 * Lambdas delay every get() call until the properties are used, so this field can initialise
	 * before the registry entries exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.SULFURICACID_TYPE.get(), () -> PeriodicaModFluids.SULFURICACID.get(),
			() -> PeriodicaModFluids.FLOWING_SULFURICACID.get()).bucket(() -> PeriodicaModItems.SULFURICACID_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.SULFURICACID.get());

	/**
	 * Private constructor, so nothing outside this class can subclass it.
	 */
	private SulfuricacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricacidFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricacidFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
