/*
 * Plain full block with metal sounds, destroy time 5 and resistance 6, giving drops only when
 * mined with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumblockBlock extends Block {
	public AluminumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
