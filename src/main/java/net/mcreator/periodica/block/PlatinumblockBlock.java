/*
 * Defines a solid metal-sounding block with hardness 7 and blast resistance 8.5 that drops only
 * with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumblockBlock extends Block {
	public PlatinumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 8.5f).requiresCorrectToolForDrops());
	}
}
