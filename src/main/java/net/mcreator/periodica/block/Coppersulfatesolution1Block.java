/*
 * World block for the COPPERSULFATESOLUTION_1 fluid: strength 100, no collision, replaceable, and
 * the fluid must be registered before it is built.
 */
package net.mcreator.periodica.block;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Coppersulfatesolution1Block extends LiquidBlock {
	public Coppersulfatesolution1Block() {
		super(PeriodicaModFluids.COPPERSULFATESOLUTION_1.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
