/*
 * Defines a calcite-sounding block with hardness 3 and blast resistance 10, droppable without a
 * specific tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiterblockBlock extends Block {
	public NiterblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(3f, 10f));
	}
}
