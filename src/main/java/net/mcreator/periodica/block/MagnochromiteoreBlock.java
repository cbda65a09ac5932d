/*
 * Defines a deepslate-sounding block with hardness 3 and blast resistance 5, droppable without a
 * specific tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnochromiteoreBlock extends Block {
	public MagnochromiteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 5f));
	}
}
