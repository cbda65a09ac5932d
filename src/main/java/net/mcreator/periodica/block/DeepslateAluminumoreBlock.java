/*
 * Defines a deepslate-sounding block with hardness 3.2 and blast resistance 3, droppable without
 * needing a specific tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAluminumoreBlock extends Block {
	public DeepslateAluminumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.2f, 3f));
	}
}
