/*
 * Defines a solid metal-sounding block with hardness 8 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolframblockBlock extends Block {
	public WolframblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 10f).requiresCorrectToolForDrops());
	}
}
