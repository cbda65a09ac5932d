/*
 * Block with default sounds and destroy time and resistance 3, giving drops only with the correct
 * tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChalcanthiteoreBlock extends Block {
	public ChalcanthiteoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
