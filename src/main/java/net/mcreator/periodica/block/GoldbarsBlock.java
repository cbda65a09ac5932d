/*
 * Defines a metal-sounding bars block with hardness 5 and blast resistance 6.5 that drops only
 * with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldbarsBlock extends IronBarsBlock {
	public GoldbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6.5f).requiresCorrectToolForDrops());
	}
}
