/*
 * Defines a metal-sounding bars block that connects like iron bars, with hardness 5 and blast
 * resistance 6.5.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumbarsBlock extends IronBarsBlock {
	public AluminumbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6.5f));
	}
}
