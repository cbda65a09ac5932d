/*
 * World block for the NATRIUMHYDROXID fluid: strength 100, no collision, replaceable, and it needs
 * the fluid registered first.
 */
package net.mcreator.periodica.block;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NatriumhydroxidBlock extends LiquidBlock {
	public NatriumhydroxidBlock() {
		super(PeriodicaModFluids.NATRIUMHYDROXID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
