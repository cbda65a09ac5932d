/*
 * World block for the COPPERSULFATESALTSOLUTION fluid: strength 100, no collision, replaceable,
 * and the fluid must be registered before it is built.
 */
package net.mcreator.periodica.block;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoppersulfatesaltsolutionBlock extends LiquidBlock {
	public CoppersulfatesaltsolutionBlock() {
		super(PeriodicaModFluids.COPPERSULFATESALTSOLUTION.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
