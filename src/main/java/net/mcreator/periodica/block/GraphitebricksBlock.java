/*
 * Defines a deepslate-sounding block with hardness 5 and blast resistance 10, droppable without a
 * specific tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraphitebricksBlock extends Block {
	public GraphitebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f, 10f));
	}
}
