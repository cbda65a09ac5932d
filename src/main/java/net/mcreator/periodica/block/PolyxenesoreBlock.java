/*
 * Defines a deepslate-sounding block with hardness 4 and blast resistance 6, droppable without a
 * specific tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolyxenesoreBlock extends Block {
	public PolyxenesoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4f, 6f));
	}
}
