/*
 * Bars block that connects like iron bars, with metal sounds, destroy time 7 and resistance 8.5,
 * and drops only with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumbarsBlock extends IronBarsBlock {
	public TitaniumbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 8.5f).requiresCorrectToolForDrops());
	}
}
