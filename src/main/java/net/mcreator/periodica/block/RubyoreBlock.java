/*
 * Block with netherrack sounds, destroy time and resistance 3, giving drops only with the correct
 * tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
