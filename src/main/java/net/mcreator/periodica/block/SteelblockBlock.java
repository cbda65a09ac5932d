/*
 * Defines a solid metal-sounding block with hardness 7 and blast resistance 8.5, droppable without
 * a specific tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 8.5f));
	}
}
