/*
 * Block with deepslate sounds, destroy time 3 and resistance 6, giving drops only with the correct
 * tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraphiteblockBlock extends Block {
	public GraphiteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
