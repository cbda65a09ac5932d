/*
 * Defines a solid metal-sounding block with hardness 5.5 and blast resistance 7 that drops only
 * with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverblockBlock extends Block {
	public SilverblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.5f, 7f).requiresCorrectToolForDrops());
	}
}
