/*
 * Defines a calcite-sounding block whose single strength value sets both hardness and blast
 * resistance to 2.4, and which drops only with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcitebricksBlock extends Block {
	public CalcitebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.4f).requiresCorrectToolForDrops());
	}
}
