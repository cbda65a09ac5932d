/*
 * World block for the WATTSBATH fluid: strength 100, no collision, replaceable, and it needs the
 * fluid registered first.
 */
package net.mcreator.periodica.block;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WattsbathBlock extends LiquidBlock {
	public WattsbathBlock() {
		super(PeriodicaModFluids.WATTSBATH.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
