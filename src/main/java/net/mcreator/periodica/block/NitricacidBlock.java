/*
 * World block for the NITRICACID fluid: strength 100, no collision, replaceable, and it needs the
 * fluid registered first.
 */
package net.mcreator.periodica.block;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitricacidBlock extends LiquidBlock {
	public NitricacidBlock() {
		super(PeriodicaModFluids.NITRICACID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
