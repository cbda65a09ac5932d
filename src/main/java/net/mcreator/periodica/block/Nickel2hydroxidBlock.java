/*
 * World block for the NICKEL_HYDROXID2 fluid: strength 100, no collision, replaceable, and it
 * needs the fluid registered first.
 */
package net.mcreator.periodica.block;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nickel2hydroxidBlock extends LiquidBlock {
	public Nickel2hydroxidBlock() {
		super(PeriodicaModFluids.NICKEL_HYDROXID2.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
