/*
 * Source and flowing variants of one fluid share a single PROPERTIES object, which links the fluid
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

public abstract class BorumacidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay the registry lookups until they are first needed, so this static field
	 * can be built before those objects are registered; the block supplier casts to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PeriodicaModFluidTypes.BORUMACID_TYPE.get(), () -> PeriodicaModFluids.BORUMACID.get(),
			() -> PeriodicaModFluids.FLOWING_BORUMACID.get()).bucket(() -> PeriodicaModItems.BORUMACID_BUCKET.get()).block(() -> (LiquidBlock) PeriodicaModBlocks.BORUMACID.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can extend this type.
	 */
	private BorumacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BorumacidFluid {
		/**
		 * This answer is the only difference between the two variants.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BorumacidFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
