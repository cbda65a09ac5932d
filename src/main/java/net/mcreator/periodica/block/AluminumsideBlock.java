/*
 * Defines a solid metal-sounding block with hardness 3 and blast resistance 5.5, droppable without
 * a specific tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumsideBlock extends Block {
	public AluminumsideBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5.5f));
	}
}
