/*
 * Defines a solid metal-sounding block with hardness 6.5 and blast resistance 7 that drops only
 * with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TantalumblockBlock extends Block {
	public TantalumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6.5f, 7f).requiresCorrectToolForDrops());
	}
}
